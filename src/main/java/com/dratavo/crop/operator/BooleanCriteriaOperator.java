/*
 * Fixes the base criteria operator's type to Boolean expressions, adding no members.
 */
package com.dratavo.crop.operator;

public class BooleanCriteriaOperator extends BaseCriteriaOperator<Boolean> {

}
