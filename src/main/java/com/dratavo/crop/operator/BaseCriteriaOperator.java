/*
 * Keeps each added condition as a lambda and builds the JPA predicate only when match is called,
 * so every condition gets the same builder and attribute expression.
 */
package com.dratavo.crop.operator;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Predicate;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins the operators added to it with AND; with none added it matches all.
 *
 * @param <T> the criteria operator type.
 */
public class BaseCriteriaOperator<T> implements CriteriaOperator<T> {

    /**
     * The operators added so far.
     */
    protected final List<CriteriaOperator<T>> operators = new ArrayList<>();

    /**
     * Add an equal operator.
     *
     * @param value the value.
     */
    public void equal(T value) {
        // The value is captured now, but cb.equal is not called until match runs.
        operators.add((cb, expr) -> cb.equal(expr, value));
    }

    @Override
    public Predicate match(CriteriaBuilder cb, Expression<T> expr) {
        return cb.and(operators.stream().map(operator -> operator.match(cb, expr)).toArray(Predicate[]::new));
    }
}
