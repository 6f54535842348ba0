package com.dratavo.crop;

/**
 * Marker for a criteria object whose CriteriaOperator fields are each named after the entity attribute they match.
 */
public interface Criteria {
}
