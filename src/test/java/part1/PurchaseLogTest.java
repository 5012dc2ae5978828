/*
 * Tests a PurchaseLog's total and text, fresh and read back.
 */
package part1;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class PurchaseLogTest {

	private PurchaseLog log = new PurchaseLog();

	{
		// JUnit 4 builds a new instance for each test, so every test starts from these two
		// purchases.
		log.addPurchase(new GasPurchase(10));
		log.addPurchase(new GasPurchase(5.5));
	}

	@Test
	public void addsAndShows() {
		// 10 and 5.5 are exact in binary, so the sum 15.5 matches with a zero delta.
		assertEquals(15.5, log.getTotalAmount(), 0);
		assertEquals("[10.0, 5.5]", log.toString());
	}

	@Test
	public void rebuildsWhenReadBack() throws Exception {
		var bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(log);
		log = (PurchaseLog) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Repeats the same checks on the copy read back from bytes.
		addsAndShows();
	}
}
