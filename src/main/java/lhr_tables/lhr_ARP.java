/*
 * Stores each ARP line in lhr_ARP, with the ORC lines as refs.
 */
package lhr_tables;

public class lhr_ARP {
	public void M_ARP(Iterable v, get_ehr_central_data t, Iterable orc) { t.insert("ARP", v, orc); }
}
