/*
 * Checks H.appendSymbols on two inputs: symbols joined in order into one symbol, and an array
 * holding a plain string, which must raise WrongType.
 */
package com.garbevan.Android_VPN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppendSymbolsTest {
  private static SimpleSymbol symbol(String name) {
    // Goes through readResolve, the serialization hook, so the test gets the symbol the library
    // keeps for this name rather than a fresh object, and the expected and returned symbols can
    // meet in assertEquals.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void joinsSymbolsInOrderIntoTheOneSymbolOfThatName() throws Throwable {
    assertEquals(symbol("abc"), H.appendSymbols(new Object[] {symbol("a"), symbol("bc")}));
  }

  @Test
  public void refusesAnElementThatIsNotASymbol() {
    assertThrows(WrongType.class, () -> H.appendSymbols(new Object[] {symbol("a"), "bc"}));
  }
}
