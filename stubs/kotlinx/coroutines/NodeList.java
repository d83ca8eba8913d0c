// Stand-in for kotlinx.coroutines' NodeList: the list of a job's nodes, named only as a type.
package kotlinx.coroutines;

public class NodeList {
}
