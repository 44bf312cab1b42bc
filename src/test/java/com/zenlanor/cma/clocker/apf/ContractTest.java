/*
 * Uses reflection to check two signature rules of the contract: the unread-SMS callback must take
 * the same parameter types as the missed-call one, and every method declared on Supportable must
 * return primitive boolean.
 */
package com.zenlanor.cma.clocker.apf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Checks the rules that the contract's own comments state, which keyguards and hosts built apart
 * rely on.
 */
public class ContractTest {

	@Test
	public void unreadSmsTakesTheMissedCallArgumentShape() {
		Method missedCall = find(Keyguard.class, "onMissedCallChanged");
		Method unreadSms = find(Keyguard.class, "onUnreadSMSChanged");
		// Parameter types are compared in order, so the same types in another order fail.
		assertArrayEquals(missedCall.getParameterTypes(), unreadSms.getParameterTypes());
	}

	@Test
	public void everySupportCheckAnswersYesOrNo() {
		for (Method check : Supportable.class.getDeclaredMethods()) {
			assertEquals(check.getName(), boolean.class, check.getReturnType());
		}
	}

	private static Method find(Class<?> type, String name) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				return method;
			}
		}
		// Throwing rather than returning null reports a missing method by name, not as a later
		// NullPointerException.
		throw new AssertionError(name + " is missing");
	}
}
