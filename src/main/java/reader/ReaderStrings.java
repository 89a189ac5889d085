/*
 * One int constant for the reader title string.
 */
package reader;

public final class ReaderStrings {
    public static final int readerTitle = 2132017396;
}
