package net.mcreator.test.procedures;

public class OpenBankAPPProcedure {
	/**
	 * It takes no arguments and has no body, so calling it has no effect.
	 */
	public static void execute() {
	}
}
