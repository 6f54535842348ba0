/*
 * Source-only marker annotation, discarded at compile time and invisible to runtime reflection.
 */
package com.dratavo.crop.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Experimental {
}
