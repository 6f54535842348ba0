/*
 * Fixes the comparable criteria operator's type to Integer expressions, adding no members.
 */
package com.dratavo.crop.operator;

public class IntegerCriteriaOperator extends ComparableCriteriaOperator<Integer> {

}
