/*
 * Prints the shared KeepInstance status before and after setting it to SelfOpcode.YES, then prints
 * one market link per command-line argument.
 */
import dc.android.common.SelfContext;
import dc.android.common.SelfOpcode;
import dc.android.common.utils.KeepInstance;

/**
 * Run after the build: java -cp target/classes example/Example.java com.example.app
 */
public class Example {

	public static void main(String[] args) {
		KeepInstance keep = KeepInstance.getInstance();
		System.out.println("status " + keep.getStatus());
		keep.setStatus(SelfOpcode.YES);
		System.out.println("status " + keep.getStatus());
		for (String id : args) {
			// Each id fills the URI_MARKET placeholder.
			System.out.println(String.format(SelfContext.URI_MARKET, id));
		}
	}
}
