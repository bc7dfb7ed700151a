/*
 * Runs MathParser directly, with no Android involved. The tests cover operator precedence and
 * associativity, trigonometry in both angle formats, and multiplication by adjacent values. They
 * check that malformed input throws only the two exceptions Main catches, and that the offset,
 * flow and weld solvers give worked values.
 */
package com.ralbenia.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.EmptyStackException;
import java.util.Stack;
import org.junit.Test;

public class MathParserTest {

	/**
	 * MathParser keeps no state between calls, so one instance serves every test.
	 */
	private final MathParser solver = new MathParser();

	private double degree(String equation) {
		return solver.ParserMath(equation, "degree");
	}

	@Test
	public void parserFollowsPrecedenceAndAssociativity() {
		assertEquals(14, degree("2+3*4"), 1e-12);
		assertEquals(20, degree("(2+3)*4"), 1e-12);
		// Left-associative: (8 − 4) − 3 = 1.
		assertEquals(1, degree("8-4-3"), 1e-12);
		// Right-associative: 2^(3²) = 512.
		assertEquals(512, degree("2^3^2"), 1e-12);
		assertEquals(6, degree("√16+2"), 1e-12);
		assertEquals(8, degree("2*√16"), 1e-12);
		assertEquals(2 * Math.PI, degree("2*π"), 1e-12);
		assertEquals(2, degree("-3+5"), 1e-12);
		// The sign binds looser than ^: −(2²) = −4.
		assertEquals(-4, degree("-2^2"), 1e-12);
		assertEquals(-6, degree("2*(-3)"), 1e-12);
		assertEquals(1235, degree("1.2345E3+0.5"), 1e-9);
		assertEquals(1.5, degree("1.5E-3*1000"), 1e-12);
		// The open bracket is closed at the end.
		assertEquals(7, degree("(3+4"), 1e-12);
	}

	@Test
	public void trigonometryFollowsTheAngleFormat() {
		assertEquals(0.5, degree("sin(30)"), 1e-12);
		assertEquals(0.5, degree("cos(60)"), 1e-12);
		assertEquals(1, degree("tan(45)"), 1e-12);
		assertEquals(0.5, solver.ParserMath("sin(π/6)", "radians"), 1e-12);
		assertEquals(30, degree("asin(0.5)"), 1e-9);
		assertEquals(60, degree("acos(0.5)"), 1e-9);
		assertEquals(45, degree("atan(1)"), 1e-9);
		assertEquals(Math.PI / 4, solver.ParserMath("atan(1)", "radians"), 1e-12);
		// The ) applies sin, and the leading minus is applied last: −0.5.
		assertEquals(-0.5, degree("-sin(30)"), 1e-12);
	}

	@Test
	public void aValueStraightAfterAValueMultiplies() {
		assertEquals(2 * Math.PI, degree("2π"), 1e-12);
		assertEquals(6, degree("2(3)"), 1e-12);
		assertEquals(4, degree("(1+1)(2)"), 1e-12);
		assertEquals(1.5, degree("3sin(30)"), 1e-12);
		assertEquals(8, degree("4√4"), 1e-12);
		// Here neg (precedence 3) is popped before the implied * (2), so this is (−2)·π.
		assertEquals(-2 * Math.PI, degree("-2π"), 1e-12);
		// The implied * stacks above + and is applied first: 1 + 6 = 7.
		assertEquals(7, degree("1+2(3)"), 1e-12);
	}

	@Test
	public void malformedEquationsThrowWhatMainCatches() {
		// In "5+-3" the minus comes after + rather than at the start or after "(", so it is a
		// binary operator. It pops + with only 5 on the stack and throws EmptyStackException.
		for (String equation : new String[]{"5+", "*3", "(", ")", "5)", "sin()", "√", ".", "1.2.3", "5+-3", "x"}) {
			try {
				degree(equation);
				fail(equation + " was evaluated");
			} catch (EmptyStackException | NumberFormatException expected) {
			}
		}
	}

	@Test
	public void complexOffsetSolvesEachGroup() {
		// Roll 300 and rise 400 make a true offset of 500; a travel of 1000 bends it by 30°.
		double run = Math.sqrt(1000 * 1000 - 500 * 500);
		// Each call gives three knowns and expects the other three in Main's display order.
		assertResults(solver.complexOffset("300", "400", null, null, null, "1000"), 500, 30, run);
		assertResults(solver.complexOffset("300", null, "500", null, "30", null), 1000, run, 400);
		assertResults(solver.complexOffset(null, "400", "500", String.valueOf(run), null, null), 300, 1000, 30);
	}

	private void assertResults(Stack<String> results, double... expected) {
		assertEquals(expected.length, results.size());
		// get(i) reads from the bottom of the stack, which is the order the values were pushed.
		for (int i = 0; i < expected.length; i++) assertEquals(expected[i], Double.parseDouble(results.get(i)), 1e-9);
	}

	@Test
	public void simpleOffsetPushesOffsetThenAngle() {
		Stack<String> results = solver.simpleOffset("10", null, "6", null);
		// pop returns the last value pushed, so the angle comes back before the offset.
		assertEquals(Math.toDegrees(Math.acos(0.6)), Double.parseDouble(results.pop()), 1e-12);
		assertEquals(8, Double.parseDouble(results.pop()), 1e-12);
	}

	@Test
	public void flowSolvesForTheMissingOne() {
		// 2 m/s through 100 mm: 2 · π · 0.1² / 4 m³/s.
		double flow = 2 * Math.PI * 0.01 / 4;
		assertEquals(flow, solver.flow(2.0, 100.0, null), 1e-12);
		assertEquals(2, solver.flow(null, 100.0, flow), 1e-12);
		// Looser tolerance, because the square root and the factor 1000 magnify rounding error.
		assertEquals(100, solver.flow(2.0, null, flow), 1e-9);
	}

	@Test
	public void weldVolumeMatchesAHandWorkedValue() {
		// Gap 2, root 1, wall 10, bevel 45°, bore 100: (2·10 + 9²·1) mm² · π·110 mm = 11110π mm³.
		assertEquals(11110 * Math.PI * 1e-9, solver.weldVolume(2, 1, 10, 45, 100), 1e-15);
	}
}
