package com.dratavo.crop.operator;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Predicate;

/**
 * Functional operator that builds a {@link Predicate} for an expression.
 *
 * @param <T> the criteria operator type.
 */
@FunctionalInterface
public interface CriteriaOperator<T> {

    /**
     * Construct the predicate with the provided criteria builder for the provided expression.
     *
     * @param cb   the criteria builder.
     * @param expr the expression.
     * @return the new predicate.
     */
    Predicate match(CriteriaBuilder cb, Expression<T> expr);
}
