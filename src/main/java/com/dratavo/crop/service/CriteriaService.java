/*
 * Turns a criteria object into one JPA predicate by reflection. Each declared field that holds an
 * operator is matched against the root path named after that field, and the results are ANDed, so
 * a criteria object with no operators set matches every row.
 */
package com.dratavo.crop.service;

import com.dratavo.crop.Criteria;
import com.dratavo.crop.exception.CriteriaOperatorException;
import com.dratavo.crop.operator.CriteriaOperator;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import java.lang.reflect.Field;
import java.lang.reflect.InaccessibleObjectException;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins with AND the operators of a criteria object, each on the root's attribute named after its field.
 */
public class CriteriaService {

    /**
     * Construct the predicate of the criteria's operator fields; null fields and other types are skipped.
     *
     * @param cb       the criteria builder.
     * @param root     the root.
     * @param criteria the criteria.
     * @return the new predicate.
     */
    public Predicate match(CriteriaBuilder cb, Root<?> root, Criteria criteria) {
        List<Predicate> predicates = new ArrayList<>();
        // getDeclaredFields returns only this class's own fields, not inherited ones, in no fixed
        // order.
        for (Field field : criteria.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                if (field.get(criteria) instanceof CriteriaOperator<?> operator) {
                    // root.get throws IllegalArgumentException when the entity has no such
                    // attribute; the catch turns that into a CriteriaOperatorException naming the
                    // field.
                    predicates.add(operator.match(cb, root.get(field.getName())));
                }
            } catch (IllegalAccessException | IllegalArgumentException | InaccessibleObjectException e) {
                throw new CriteriaOperatorException("Cannot match field " + field.getName());
            }
        }
        return cb.and(predicates.toArray(new Predicate[0]));
    }
}
