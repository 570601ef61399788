/*
 * Holds the first MSH line so other table writers can attach it to their rows.
 */
package Bean;

public class MSH {
	public Object segment;
}
