// Stand-in for the platform type com.ralnoro.codepolicy.SASScopeExtension.
package com.ralnoro.codepolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SASScopeExtension
{
    String value();
}
