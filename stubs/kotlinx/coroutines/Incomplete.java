// Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed.
package kotlinx.coroutines;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
