/*
 * Fixes the comparable criteria operator's type to LocalTime expressions, adding no members.
 */
package com.dratavo.crop.operator;

import java.time.LocalTime;

public class LocalTimeCriteriaOperator extends ComparableCriteriaOperator<LocalTime> {

}
