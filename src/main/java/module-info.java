/**
 * Requires Jakarta Persistence and exports the root, operator, exception, annotation and service
 * packages unqualified.
 */
module com.dratavo.crop {

    requires jakarta.persistence;

    exports com.dratavo.crop.operator;

    exports com.dratavo.crop;
    exports com.dratavo.crop.exception;
    exports com.dratavo.crop.annotation;
    exports com.dratavo.crop.service;
}
