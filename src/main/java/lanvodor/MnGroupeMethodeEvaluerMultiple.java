/*
 * Declares an empty public class in lanvodor that defines no members.
 */
package lanvodor;

public class MnGroupeMethodeEvaluerMultiple {

}
