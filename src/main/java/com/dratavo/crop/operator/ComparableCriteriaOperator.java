/*
 * Adds strict comparisons to the inherited list. Calling greaterThan and lessThan on one instance
 * gives a range with both ends excluded after the AND.
 */
package com.dratavo.crop.operator;

/**
 * BaseCriteriaOperator plus the comparisons.
 *
 * @param <T> the criteria operator type.
 */
public class ComparableCriteriaOperator<T extends Comparable<? super T>> extends BaseCriteriaOperator<T> {

    /**
     * Add a greater-than operator.
     *
     * @param value the value.
     */
    public void greaterThan(T value) {
        operators.add((cb, expr) -> cb.greaterThan(expr, value));
    }

    /**
     * Add a less-than operator.
     *
     * @param value the value.
     */
    public void lessThan(T value) {
        operators.add((cb, expr) -> cb.lessThan(expr, value));
    }
}
