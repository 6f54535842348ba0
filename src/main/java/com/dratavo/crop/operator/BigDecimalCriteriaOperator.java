/*
 * Fixes the comparable criteria operator's type to BigDecimal expressions, adding no members.
 */
package com.dratavo.crop.operator;

import java.math.BigDecimal;

public class BigDecimalCriteriaOperator extends ComparableCriteriaOperator<BigDecimal> {

}
