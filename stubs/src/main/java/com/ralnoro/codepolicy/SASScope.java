// Stand-in for the platform type com.ralnoro.codepolicy.SASScope.
package com.ralnoro.codepolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SASScope
{
    String value() default "";
}
