/*
 * Fixes the comparable criteria operator's type to LocalDateTime expressions, adding no members.
 */
package com.dratavo.crop.operator;

import java.time.LocalDateTime;

public class LocalDateTimeCriteriaOperator extends ComparableCriteriaOperator<LocalDateTime> {

}
