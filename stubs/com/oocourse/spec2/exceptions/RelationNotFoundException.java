// Stand-in for the outside package com.oocourse.spec2.exceptions, holding only what this project calls.
package com.oocourse.spec2.exceptions;

public abstract class RelationNotFoundException extends Exception {
    public abstract void print();
}
