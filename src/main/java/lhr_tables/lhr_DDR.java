/*
 * Stores each DDR line in lhr_DDR, with the message's MSH line as refs.
 */
package lhr_tables;

public class lhr_DDR {
	public void M_DDR(Iterable v, get_ehr_central_data t, Bean.MSH msh) { t.insert("DDR", v, msh.segment); }
}
