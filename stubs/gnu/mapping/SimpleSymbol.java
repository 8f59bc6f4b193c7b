// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: the symbol of the screens' Lit constants.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
