// Stand-in for a Wear Material3 enum (R8 name y1.s0_2): a state value whose ordinal the code reads.
package y1;

public enum s0_2 {
    a,
    b,
    c
}
