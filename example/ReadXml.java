/*
 * Reads a UseCoupon from the file named first and a Youtube from the file named second using one
 * Simple Persister, prints their fields one per line, then writes the coupon back as XML to
 * standard output.
 */
import java.io.File;

import org.simpleframework.xml.core.Persister;

import com.drasavan.ra_27_salondefujie.xmlclass.*;

/** Reads the use_coupon and youtube files named, prints their fields and writes the coupon back. */
public class ReadXml {
	public static void main(String[] args) throws Exception {
		Persister persister = new Persister();
		UseCoupon c = persister.read(UseCoupon.class, new File(args[0]));
		Youtube y = persister.read(Youtube.class, new File(args[1]));
		// String.join prints any missing field as the text null.
		System.out.println(String.join("\n", c.getCoupon_no(), c.getChange_no(), c.getChange_flg(),
				y.getUpd_date(), y.getSub_cd(), y.getYoutube_id(), y.getYoutube_title(), y.getYoutube_detail()));
		persister.write(c, System.out);
	}
}
