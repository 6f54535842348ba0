/*
 * Fixes the comparable criteria operator's type to Double expressions, adding no members.
 */
package com.dratavo.crop.operator;

public class DoubleCriteriaOperator extends ComparableCriteriaOperator<Double> {

}
