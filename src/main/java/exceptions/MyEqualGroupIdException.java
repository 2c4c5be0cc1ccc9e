/*
 * Library exception whose constructor records the id in the egi tally and whose print() writes the
 * total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.EqualGroupIdException;

public class MyEqualGroupIdException extends EqualGroupIdException {
    private final int id;
    
    public MyEqualGroupIdException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addEgi(id);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printEgi(id);
    }
}
