/**
 * Tags the reportdocument package with the CodeSet and SASScope annotations at package level.
 */
@CodeSet("sas.platform.platobj")
@SASScope("sas")
package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
