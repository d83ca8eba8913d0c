// Stand-in for Kotlin's Continuation (minified as jb.d_2): what to resume, in which context.
package jb;

public interface d_2<T> {
    g_2 getContext();

    void resumeWith(Object result);
}
