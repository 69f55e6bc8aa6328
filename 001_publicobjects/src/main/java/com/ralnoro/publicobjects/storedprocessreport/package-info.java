/**
 * Marks the package with the CodeSet annotation and the code set name it belongs to.
 */
@CodeSet("sas.platform.platobj")
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.codepolicy.CodeSet;
