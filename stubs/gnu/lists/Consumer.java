// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module body's output goes.
package gnu.lists;

public interface Consumer {
}
