/*
 * Library exception whose constructor records the id in the epi tally and whose print() writes the
 * total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.EqualPersonIdException;

public class MyEqualPersonIdException extends EqualPersonIdException {
    private final int id;
    
    public MyEqualPersonIdException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addEpi(id);
    }
    
    public void print() {
        ExceptionCounter.printEpi(id);
    }
}
