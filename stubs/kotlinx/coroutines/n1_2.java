// Stand-in for kotlinx.coroutines' Incomplete (minified as n1_2): the state of a job that has not completed.
package kotlinx.coroutines;

public interface n1_2 {
    // isActive
    boolean a();

    // list
    e2_2 c();
}
