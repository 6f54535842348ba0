/*
 * Fixes the comparable criteria operator's type to LocalDate expressions, adding no members.
 */
package com.dratavo.crop.operator;

import java.time.LocalDate;

public class LocalDateCriteriaOperator extends ComparableCriteriaOperator<LocalDate> {

}
