import com.oocourse.spec2.exceptions.PersonIdNotFoundException;
import com.oocourse.spec2.exceptions.RelationNotFoundException;
import exceptions.MyPersonIdNotFoundException;
import exceptions.MyRelationNotFoundException;

/**
 * Plays the library's caller: throws and catches a few exceptions as their base types, and
 * prints each one.
 */
public class Example {
    public static void main(String[] args) {
        for (int id : new int[] {1, 2, 1}) {
            try {
                throw new MyPersonIdNotFoundException(id);
            } catch (PersonIdNotFoundException e) {
                e.print();
            }
        }
        try {
            throw new MyRelationNotFoundException(5, 3);
        } catch (RelationNotFoundException e) {
            e.print();
        }
    }
}
