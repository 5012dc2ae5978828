/*
 * Logs the amounts given, saves the log to purchases.ser, reads it back and prints it.
 */
import java.io.*;
import part1.*;

public class Example {

	public static void main(String[] args) throws Exception {
		PurchaseLog log = new PurchaseLog();
		for (String a : args)
			log.addPurchase(new GasPurchase(Double.parseDouble(a)));
		try (var out = new ObjectOutputStream(new FileOutputStream("purchases.ser"))) {
			out.writeObject(log);
		}
		log = (PurchaseLog) new ObjectInputStream(new FileInputStream("purchases.ser")).readObject();
		System.out.println(log + " total " + log.getTotalAmount());
	}
}
