/*
 * Fixes the comparable criteria operator's type to Long expressions, adding no members.
 */
package com.dratavo.crop.operator;

public class LongCriteriaOperator extends ComparableCriteriaOperator<Long> {

}
