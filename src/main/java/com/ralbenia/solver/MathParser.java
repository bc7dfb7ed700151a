package com.ralbenia.solver;

import java.util.EmptyStackException;
import java.util.Stack;

/**
 * The calculator's solver: evaluates what the keypad types and works out the offsets, flow and
 * weld volume of the wizards. Results of the offset wizards come back as strings on a Stack, in
 * the order Main shows them.
 */
public class MathParser {

	// Operators on the operator stack: "(" marks an open bracket, "neg" and "√" are prefix
	// operators, and the function names stand in front of their own bracket.
	final static String functions = "sin cos tan asin acos atan";

	/**
	 * Evaluates an equation with the usual precedence: + and - below * and /, below the prefix
	 * minus and √, below ^ (right-associative). A minus is a sign at the start or after "(". A
	 * value written straight after a value multiplies, as if * stood between: "2π", "2(3)",
	 * "4√4", "3sin(30)". A bracket left open at the end is closed there. angleFormat is "degree"
	 * or "radians".
	 *
	 * @throws EmptyStackException when an operator lacks an operand, as in "5+", "*3" or "("
	 * @throws NumberFormatException when a number or a symbol can't be read, as in "." or "x"
	 */
	public double ParserMath(String equation, String angleFormat) {
		Stack<Double> values = new Stack<Double>();
		Stack<String> operators = new Stack<String>();
		boolean degree = angleFormat.equals("degree");
		boolean operandExpected = true;
		int i = 0;
		while (i < equation.length()) {
			char c = equation.charAt(i);
			// A token that starts an operand where an operator is due gets a "*" first, so "2(3)"
			// is 2*(3) and "3sin(30)" is 3*sin(30). Going through binary applies pending
			// operators, so in "-2π" the sign acts before the product.
			if (!operandExpected && (Character.isDigit(c) || c == '.' || Character.isLetter(c) || c == '(' || c == '√')) {
				// π is a letter too.
				binary("*", operators, values, degree);
				operandExpected = true;
			}
			if (Character.isDigit(c) || c == '.') {
				int start = i;
				while (i < equation.length() && (Character.isDigit(equation.charAt(i)) || equation.charAt(i) == '.')) i++;
				// Only an upper-case E, with an optional '-', continues a number, as in "1.5E-3".
				// "1.2.3" is read whole and parseDouble rejects it.
				if (i < equation.length() && equation.charAt(i) == 'E') {
					i++;
					if (i < equation.length() && equation.charAt(i) == '-') i++;
					while (i < equation.length() && Character.isDigit(equation.charAt(i))) i++;
				}
				values.push(Double.parseDouble(equation.substring(start, i)));
				operandExpected = false;
				continue;
			}
			// π is left out so it ends a run of letters and is pushed as a value below.
			if (Character.isLetter(c) && c != 'π') {
				int start = i;
				while (i < equation.length() && Character.isLetter(equation.charAt(i))) i++;
				String name = equation.substring(start, i);
				// The spaces make only whole names match: "sin" passes but "in" or "as" does not.
				// A name must be followed straight away by "(".
				if (!(" " + functions + " ").contains(" " + name + " ") || i >= equation.length() || equation.charAt(i) != '(')
					throw new NumberFormatException("Unknown symbol " + name);
				// operandExpected stays true, so the "(" that follows adds no "*".
				operators.push(name);
				continue;
			}
			i++;
			if (c == 'π') {
				values.push(Math.PI);
				operandExpected = false;
			} else if (c == '(') {
				operators.push("(");
			} else if (c == ')') {
				while (!operators.peek().equals("(")) apply(operators.pop(), values, degree);
				// Drops the matching "(". A ")" with none open has already thrown
				// EmptyStackException from peek, as in ")" and "5)".
				operators.pop();
				// A function always sits right under its own "(", so it is applied as soon as that
				// bracket closes. No other stack entry occurs in functions, so the unpadded
				// contains is enough.
				if (!operators.empty() && functions.contains(operators.peek())) apply(operators.pop(), values, degree);
				operandExpected = false;
			} else if (c == '√') {
				operators.push("√");
			} else if (c == '-' && operandExpected && (operators.empty() || operators.peek().equals("("))) {
				// A minus is a sign only where an operand is due and the top is "(" or nothing. In
				// "5+-3" it goes to binary instead, and the missing operand throws
				// EmptyStackException.
				operators.push("neg");
			} else if ("+-*/^".indexOf(c) >= 0) {
				binary(String.valueOf(c), operators, values, degree);
				operandExpected = true;
			} else throw new NumberFormatException("Unknown symbol " + c);
		}
		// An open "(" is dropped, which closes it, but a function under it is still applied:
		// "sin(30" gives 0.5.
		while (!operators.empty()) {
			String operator = operators.pop();
			if (!operator.equals("(")) apply(operator, values, degree);
		}
		// Throws EmptyStackException for "" or "(".
		double result = values.pop();
		// A value left under the result means two operands met with no operator between them.
		if (!values.empty()) throw new NumberFormatException("Operator missing in " + equation);
		return result;
	}

	/** Applies the operators on the stack that bind at least as tight, then pushes operator. */
	private void binary(String operator, Stack<String> operators, Stack<Double> values, boolean degree) {
		// Stopping at "(" keeps a bracket's operators for its ")". On equal precedence the earlier
		// operator goes first (8-4-3 = 1), but "^" waits: 2^3^2 = 2^9 = 512.
		while (!operators.empty() && !operators.peek().equals("(")
				&& (precedence(operators.peek()) > precedence(operator)
				|| (precedence(operators.peek()) == precedence(operator) && !operator.equals("^"))))
			apply(operators.pop(), values, degree);
		operators.push(operator);
	}

	/**
	 * neg and √ get 3, between * and ^, so -2^2 = -4 and √9^2 = 9.
	 */
	private int precedence(String operator) {
		if (operator.equals("+") || operator.equals("-")) return 1;
		if (operator.equals("*") || operator.equals("/")) return 2;
		if (operator.equals("^")) return 4;
		// The prefix operators and the functions.
		return 3;
	}

	private void apply(String operator, Stack<Double> values, boolean degree) {
		// The right operand is on top, and the left one is popped after it, which matters for "-",
		// "/" and "^". Double arithmetic never throws: 1/0 gives Infinity and asin(2) gives NaN.
		double b = values.pop();
		if (operator.equals("neg")) values.push(-b);
		else if (operator.equals("√")) values.push(Math.sqrt(b));
		else if (operator.equals("sin")) values.push(Math.sin(degree ? Math.toRadians(b) : b));
		else if (operator.equals("cos")) values.push(Math.cos(degree ? Math.toRadians(b) : b));
		else if (operator.equals("tan")) values.push(Math.tan(degree ? Math.toRadians(b) : b));
		else if (operator.equals("asin")) values.push(angle(Math.asin(b), degree));
		else if (operator.equals("acos")) values.push(angle(Math.acos(b), degree));
		else if (operator.equals("atan")) values.push(angle(Math.atan(b), degree));
		else {
			double a = values.pop();
			if (operator.equals("+")) values.push(a + b);
			else if (operator.equals("-")) values.push(a - b);
			else if (operator.equals("*")) values.push(a * b);
			else if (operator.equals("/")) values.push(a / b);
			else values.push(Math.pow(a, b));
		}
	}

	private double angle(double radians, boolean degree) {
		return degree ? Math.toDegrees(radians) : radians;
	}

	/**
	 * Simple offset from travel and run: pushes the offset, √(travel² − run²), then the angle in
	 * degrees, acos(run / travel), so that the angle is popped first. Offset and angle are passed
	 * as null.
	 */
	public Stack<String> simpleOffset(String travel, String offset, String run, String angle) {
		// Travel 10 and run 6 give an offset of 8 and an angle of acos(0.6) ≈ 53.13°. A run longer
		// than the travel makes both NaN instead of throwing.
		double travelLength = Double.parseDouble(travel);
		double runLength = Double.parseDouble(run);
		Stack<String> results = new Stack<String>();
		results.push(String.valueOf(Math.sqrt(travelLength * travelLength - runLength * runLength)));
		results.push(String.valueOf(Math.toDegrees(Math.acos(runLength / travelLength))));
		return results;
	}

	/**
	 * Rolling offset from three known values, the other three passed as null; bend in degrees.
	 * The true offset is √(roll² + rise²), travel² = offset² + run², offset = travel·sin(bend) and
	 * run = travel·cos(bend). Results are at indices 0, 1 and 2 in the order Main shows them.
	 */
	public Stack<String> complexOffset(String roll, String rise, String offset, String run, String bend, String travel) {
		// Exactly one of roll, rise and offset must be null, and one of run, bend and travel
		// given. A needed value left null throws NullPointerException when unboxed.
		Double rollLength = value(roll), riseLength = value(rise), offsetLength = value(offset);
		Double runLength = value(run), bendAngle = value(bend), travelLength = value(travel);
		// Roll 300 and rise 400 give an offset of 500. With the offset given, the null one of roll
		// and rise is found as the third side.
		if (offsetLength == null) offsetLength = Math.hypot(rollLength, riseLength);
		else if (rollLength == null) rollLength = Math.sqrt(offsetLength * offsetLength - riseLength * riseLength);
		else riseLength = Math.sqrt(offsetLength * offsetLength - rollLength * rollLength);
		// Travel is used first, then bend, then run. Offset 500 and travel 1000 give a bend of
		// asin(0.5) = 30° and a run of √750000 ≈ 866.03. A travel shorter than the offset gives
		// NaN, and a bend of 0 gives an infinite travel.
		if (travelLength != null) {
			runLength = Math.sqrt(travelLength * travelLength - offsetLength * offsetLength);
			bendAngle = Math.toDegrees(Math.asin(offsetLength / travelLength));
		} else if (bendAngle != null) {
			travelLength = offsetLength / Math.sin(Math.toRadians(bendAngle));
			runLength = travelLength * Math.cos(Math.toRadians(bendAngle));
		} else {
			travelLength = Math.hypot(offsetLength, runLength);
			bendAngle = Math.toDegrees(Math.atan2(offsetLength, runLength));
		}
		Stack<String> results = new Stack<String>();
		if (roll != null && offset != null) {
			// Rise is the unknown side.
			if (travel != null) push(results, runLength, riseLength, bendAngle);
			else if (bend != null) push(results, travelLength, runLength, riseLength);
			else push(results, travelLength, bendAngle, riseLength);
		} else {
			// The unknown side first, then travel, bend and run in that order, less the one given.
			results.push(String.valueOf(offset == null ? offsetLength : rollLength));
			if (travel != null) push(results, bendAngle, runLength);
			else if (bend != null) push(results, travelLength, runLength);
			else push(results, travelLength, bendAngle);
		}
		return results;
	}

	private Double value(String text) {
		return text == null ? null : Double.valueOf(text);
	}

	private void push(Stack<String> results, double... values) {
		for (double value : values) results.push(String.valueOf(value));
	}

	/**
	 * Returns the one passed as null from the other two, with flow = velocity·π·(diameter/1000)²/4:
	 * velocity in m/s, inside diameter in mm, flow in m³/s.
	 */
	public Double flow(Double velocity, Double diameter, Double flow) {
		// Exactly one argument must be null; with two, unboxing throws NullPointerException. 2 m/s
		// through 100 mm gives 2·π·0.1²/4 ≈ 0.0157 m³/s.
		if (flow == null) return velocity * Math.PI * Math.pow(diameter / 1000, 2) / 4;
		if (velocity == null) return 4 * flow / (Math.PI * Math.pow(diameter / 1000, 2));
		// The 1000 turns metres back into millimetres: 0.0157 m³/s at 2 m/s gives 100 mm.
		return 1000 * Math.sqrt(4 * flow / (Math.PI * velocity));
	}

	/**
	 * Volume in m³ of a single-V butt weld round the pipe: the cross-section gap·thickness +
	 * (thickness − rootHeight)²·tan(bevelAngle) in mm², times the mid-wall circumference
	 * π·(innerDiameter + thickness) in mm. bevelAngle is in degrees.
	 */
	public double weldVolume(double gap, double rootHeight, double thickness, double bevelAngle, double innerDiameter) {
		double section = gap * thickness + Math.pow(thickness - rootHeight, 2) * Math.tan(Math.toRadians(bevelAngle));
		// 1e-9 turns mm³ into m³. Gap 2, root 1, wall 10, bevel 45° and bore 100 give 101 mm² ·
		// π·110 mm ≈ 34903 mm³, about 3.49e-5 m³.
		return section * Math.PI * (innerDiameter + thickness) * 1e-9;
	}
}
