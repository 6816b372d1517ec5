// Stand-in for the com.e4a.runtime framework: marks a class as a runtime object (a form).
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
