/*
 * Declares a class whose no-argument constructor prints two fixed lines to standard output.
 */
package mocks;

public class TestLintingFile {

  public TestLintingFile() {
    System.out.println("A bunch of yadda yadda yadda yyadda dsbfjklgwerhjkljgrblsvbjlrwtrbhlsjthwblwkj");
    System.out.println("Some less yadda yadda yadda");
  }

}
