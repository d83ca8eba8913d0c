// Stand-in for kotlinx.coroutines' NodeList (minified as e2_2): the list of a job's nodes, named only as a type.
package kotlinx.coroutines;

public class e2_2 {
}
