/*
 * Declares an empty class outside the FlintConfiguration hierarchy, which asSubclass rejects.
 */
package mocks;

public class NotConfig {
}
