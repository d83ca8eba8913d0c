// Stand-in for kotlinx.coroutines' DisposableHandle (minified as b1_2).
package kotlinx.coroutines;

public interface b1_2 {
    // dispose
    void g();
}
