/*
 * Library exception whose constructor records the id in the ginf tally and whose print() writes
 * the total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.GroupIdNotFoundException;

public class MyGroupIdNotFoundException extends GroupIdNotFoundException {
    private final int id;
    
    public MyGroupIdNotFoundException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addGinf(id);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printGinf(id);
    }
}
