// Stand-in for kotlinx.coroutines' scheduling TaskContext (minified as scheduling.i_2).
package kotlinx.coroutines.scheduling;

public interface i_2 {
    // afterTask
    void a();
}
