package app.resources;

/**
 * Final holder for lookup tables. Everything lives in static nested classes, so there is nothing
 * to instantiate here and no state beyond what their static initializers set up.
 */
public final class ResourceIds {

    /**
     * Attribute sets ({@code attrSetN}) and, for each attribute, its position within its set
     * ({@code attrSetNIndexK} holds K).
     */
    public static final class Attrs {
        /**
         * Every field here is a blank final, so the static block below must assign each one
         * exactly once, or the class does not compile. The value is set in that block rather than
         * in the declaration, so the field is not a compile-time constant. Other classes read it
         * at run time instead of having it inlined, and it cannot be used as a switch case label.
         * Each value must equal the K in its name and be a valid position in attrSetN. For
         * example, attrSet11 holds 9 values, so attrSet11Index8 = 8 is its last usable position.
         */
        public static final int attrSet11Index8;
        public static final int attrSet24Index17;
        public static final int attrSet29Index20;
        public static final int attrSet34Index10;
        public static final int attrSet74Index1;
        public static final int attrSet78Index2;
        public static final int attrSet86Index1;
        public static final int attrSet99Index13;
        public static final int attrSet113Index1;
        public static final int attrSet115Index9;
        public static final int attrSet128Index2;
        public static final int attrSet132Index3;
        /**
         * attrSet132 holds 74 values, so its positions run from 0 to 73. Both Index3 and Index55
         * lie inside that range.
         */
        public static final int attrSet132Index55;
        public static final int attrSet24Index18;
        public static final int attrSet29Index21;
        public static final int attrSet34Index11;
        public static final int attrSet74Index2;
        public static final int attrSet78Index3;
        public static final int attrSet86Index2;
        public static final int attrSet99Index14;
        public static final int attrSet113Index2;
        public static final int attrSet120Index0;
        public static final int attrSet132Index4;
        public static final int attrSet132Index56;
        public static final int attrSet21Index1;
        public static final int attrSet24Index19;
        public static final int attrSet29Index22;
        public static final int attrSet34Index12;
        public static final int attrSet74Index3;
        public static final int attrSet78Index4;
        public static final int attrSet99Index15;
        public static final int attrSet113Index3;
        public static final int attrSet116Index0;
        public static final int attrSet120Index1;
        public static final int attrSet129Index0;
        public static final int attrSet132Index5;
        public static final int attrSet132Index57;
        public static final int attrSet21Index2;
        public static final int attrSet24Index20;
        public static final int attrSet29Index23;
        public static final int attrSet34Index13;
        public static final int attrSet74Index4;
        public static final int attrSet78Index5;
        public static final int attrSet87Index0;
        public static final int attrSet113Index4;
        public static final int attrSet116Index1;
        public static final int attrSet120Index2;
        public static final int attrSet129Index1;
        public static final int attrSet132Index6;
        public static final int attrSet132Index58;
        public static final int attrSet135Index0;
        public static final int attrSet21Index3;
        public static final int attrSet24Index21;
        public static final int attrSet29Index24;
        public static final int attrSet34Index14;
        public static final int attrSet74Index5;
        public static final int attrSet78Index6;
        public static final int attrSet87Index1;
        public static final int attrSet100Index0;
        public static final int attrSet113Index5;
        public static final int attrSet116Index2;
        public static final int attrSet120Index3;
        public static final int attrSet129Index2;
        public static final int attrSet132Index7;
        public static final int attrSet132Index59;
        public static final int attrSet135Index1;
        public static final int attrSet21Index4;
        public static final int attrSet29Index25;
        public static final int attrSet34Index15;
        public static final int attrSet60Index3;
        public static final int attrSet74Index6;
        public static final int attrSet78Index7;
        public static final int attrSet87Index2;
        public static final int attrSet100Index1;
        public static final int attrSet113Index6;
        public static final int attrSet116Index3;
        public static final int attrSet120Index4;
        public static final int attrSet129Index3;
        public static final int attrSet132Index8;
        public static final int attrSet132Index60;
        public static final int attrSet135Index2;
        public static final int attrSet21Index5;
        public static final int attrSet24Index23;
        public static final int attrSet29Index26;
        public static final int attrSet34Index16;
        public static final int attrSet60Index4;
        public static final int attrSet74Index7;
        public static final int attrSet100Index2;
        public static final int attrSet113Index7;
        public static final int attrSet116Index4;
        public static final int attrSet120Index5;
        public static final int attrSet129Index4;
        public static final int attrSet132Index9;
        public static final int attrSet132Index61;
        public static final int attrSet135Index3;
        /**
         * attrSet13 holds 3 values. Its positions 0, 1 and 2 are covered by attrSet13Index0,
         * attrSet13Index1 and attrSet13Index2.
         */
        public static final int attrSet13Index0;
        public static final int attrSet21Index6;
        public static final int attrSet29Index27;
        public static final int attrSet34Index17;
        public static final int attrSet60Index5;
        public static final int attrSet74Index8;
        public static final int attrSet88Index0;
        public static final int attrSet100Index3;
        public static final int attrSet113Index8;
        public static final int attrSet116Index5;
        public static final int attrSet120Index6;
        public static final int attrSet129Index5;
        public static final int attrSet132Index10;
        public static final int attrSet135Index4;
        public static final int attrSet13Index1;
        public static final int attrSet21Index7;
        public static final int attrSet29Index28;
        public static final int attrSet34Index18;
        public static final int attrSet74Index9;
        public static final int attrSet88Index1;
        public static final int attrSet100Index4;
        public static final int attrSet113Index9;
        public static final int attrSet116Index6;
        public static final int attrSet120Index7;
        public static final int attrSet129Index6;
        public static final int attrSet132Index11;
        public static final int attrSet135Index5;
        public static final int attrSet13Index2;
        public static final int attrSet21Index8;
        public static final int attrSet29Index29;
        public static final int attrSet34Index19;
        public static final int attrSet74Index10;
        public static final int attrSet78Index11;
        public static final int attrSet88Index2;
        public static final int attrSet100Index5;
        public static final int attrSet113Index10;
        public static final int attrSet120Index8;
        public static final int attrSet129Index7;
        public static final int attrSet132Index12;
        public static final int attrSet132Index64;
        public static final int attrSet135Index6;
        public static final int attrSet29Index30;
        public static final int attrSet34Index20;
        public static final int attrSet74Index11;
        public static final int attrSet78Index12;
        public static final int attrSet88Index3;
        public static final int attrSet113Index11;
        public static final int attrSet120Index9;
        public static final int attrSet129Index8;
        public static final int attrSet132Index13;
        public static final int attrSet132Index65;
        public static final int attrSet135Index7;
        public static final int attrSet22Index0;
        public static final int attrSet29Index31;
        public static final int attrSet34Index21;
        public static final int attrSet74Index12;
        public static final int attrSet88Index4;
        public static final int attrSet113Index12;
        public static final int attrSet116Index9;
        public static final int attrSet129Index9;
        public static final int attrSet132Index14;
        public static final int attrSet132Index66;
        public static final int attrSet22Index1;
        public static final int attrSet29Index32;
        public static final int attrSet34Index22;
        public static final int attrSet74Index13;
        public static final int attrSet79Index0;
        public static final int attrSet116Index10;
        public static final int attrSet129Index10;
        public static final int attrSet132Index15;
        public static final int attrSet132Index67;
        public static final int attrSet22Index2;
        public static final int attrSet29Index33;
        public static final int attrSet34Index23;
        public static final int attrSet74Index14;
        public static final int attrSet79Index1;
        public static final int attrSet114Index0;
        public static final int attrSet129Index11;
        public static final int attrSet132Index16;
        public static final int attrSet132Index68;
        public static final int attrSet22Index3;
        public static final int attrSet29Index34;
        public static final int attrSet74Index15;
        public static final int attrSet79Index2;
        public static final int attrSet101Index1;
        public static final int attrSet129Index12;
        public static final int attrSet132Index17;
        public static final int attrSet132Index69;
        public static final int attrSet22Index4;
        public static final int attrSet29Index35;
        public static final int attrSet35Index0;
        public static final int attrSet74Index16;
        public static final int attrSet79Index3;
        public static final int attrSet101Index2;
        public static final int attrSet129Index13;
        public static final int attrSet132Index18;
        public static final int attrSet132Index70;
        public static final int attrSet22Index5;
        public static final int attrSet27Index3;
        public static final int attrSet29Index36;
        public static final int attrSet35Index1;
        public static final int attrSet47Index0;
        public static final int attrSet79Index4;
        public static final int attrSet101Index3;
        public static final int attrSet114Index3;
        public static final int attrSet117Index2;
        public static final int attrSet129Index14;
        public static final int attrSet132Index19;
        public static final int attrSet132Index71;
        public static final int attrSet22Index6;
        /**
         * Position 37 of attrSet29 holds 2130969667. The same value sits at position 0 of
         * attrSet83 and position 62 of attrSet132. A position only means something together with
         * the set it was taken from, so never reuse attrSetNIndexK with a different set.
         */
        public static final int attrSet29Index37;
        public static final int attrSet54Index0;

        static {
            // Runs once, when Attrs is first initialized and before any outside code can read
            // these fields. Class initialization is serialized by the JVM, so threads that touch
            // Attrs at the same time all see the finished values. Nothing in this block reads
            // another field, so the order of the assignments has no effect.
            attrSet11Index8 = 8;
            attrSet24Index17 = 17;
            attrSet29Index20 = 20;
            attrSet34Index10 = 10;
            attrSet74Index1 = 1;
            attrSet78Index2 = 2;
            attrSet86Index1 = 1;
            attrSet99Index13 = 13;
            attrSet113Index1 = 1;
            attrSet115Index9 = 9;
            attrSet128Index2 = 2;
            attrSet132Index3 = 3;
            // 55 is a position inside the 74-entry attrSet132. The value stored there is the 56th
            // entry, counting from 1.
            attrSet132Index55 = 55;
            attrSet24Index18 = 18;
            attrSet29Index21 = 21;
            attrSet34Index11 = 11;
            attrSet74Index2 = 2;
            attrSet78Index3 = 3;
            attrSet86Index2 = 2;
            attrSet99Index14 = 14;
            attrSet113Index2 = 2;
            attrSet120Index0 = 0;
            attrSet132Index4 = 4;
            attrSet132Index56 = 56;
            attrSet21Index1 = 1;
            attrSet24Index19 = 19;
            attrSet29Index22 = 22;
            attrSet34Index12 = 12;
            attrSet74Index3 = 3;
            attrSet78Index4 = 4;
            attrSet99Index15 = 15;
            attrSet113Index3 = 3;
            attrSet116Index0 = 0;
            attrSet120Index1 = 1;
            attrSet129Index0 = 0;
            attrSet132Index5 = 5;
            attrSet132Index57 = 57;
            attrSet21Index2 = 2;
            attrSet24Index20 = 20;
            attrSet29Index23 = 23;
            attrSet34Index13 = 13;
            attrSet74Index4 = 4;
            attrSet78Index5 = 5;
            attrSet87Index0 = 0;
            attrSet113Index4 = 4;
            attrSet116Index1 = 1;
            attrSet120Index2 = 2;
            attrSet129Index1 = 1;
            attrSet132Index6 = 6;
            attrSet132Index58 = 58;
            attrSet135Index0 = 0;
            attrSet21Index3 = 3;
            attrSet24Index21 = 21;
            attrSet29Index24 = 24;
            attrSet34Index14 = 14;
            attrSet74Index5 = 5;
            attrSet78Index6 = 6;
            attrSet87Index1 = 1;
            attrSet100Index0 = 0;
            attrSet113Index5 = 5;
            attrSet116Index2 = 2;
            attrSet120Index3 = 3;
            attrSet129Index2 = 2;
            attrSet132Index7 = 7;
            attrSet132Index59 = 59;
            attrSet135Index1 = 1;
            attrSet21Index4 = 4;
            attrSet29Index25 = 25;
            attrSet34Index15 = 15;
            attrSet60Index3 = 3;
            attrSet74Index6 = 6;
            attrSet78Index7 = 7;
            attrSet87Index2 = 2;
            attrSet100Index1 = 1;
            attrSet113Index6 = 6;
            attrSet116Index3 = 3;
            attrSet120Index4 = 4;
            attrSet129Index3 = 3;
            attrSet132Index8 = 8;
            attrSet132Index60 = 60;
            attrSet135Index2 = 2;
            attrSet21Index5 = 5;
            attrSet24Index23 = 23;
            attrSet29Index26 = 26;
            attrSet34Index16 = 16;
            attrSet60Index4 = 4;
            attrSet74Index7 = 7;
            attrSet100Index2 = 2;
            attrSet113Index7 = 7;
            attrSet116Index4 = 4;
            attrSet120Index5 = 5;
            attrSet129Index4 = 4;
            attrSet132Index9 = 9;
            attrSet132Index61 = 61;
            attrSet135Index3 = 3;
            attrSet13Index0 = 0;
            attrSet21Index6 = 6;
            attrSet29Index27 = 27;
            attrSet34Index17 = 17;
            attrSet60Index5 = 5;
            attrSet74Index8 = 8;
            attrSet88Index0 = 0;
            attrSet100Index3 = 3;
            attrSet113Index8 = 8;
            attrSet116Index5 = 5;
            attrSet120Index6 = 6;
            attrSet129Index5 = 5;
            attrSet132Index10 = 10;
            attrSet135Index4 = 4;
            attrSet13Index1 = 1;
            attrSet21Index7 = 7;
            attrSet29Index28 = 28;
            attrSet34Index18 = 18;
            attrSet74Index9 = 9;
            attrSet88Index1 = 1;
            attrSet100Index4 = 4;
            attrSet113Index9 = 9;
            attrSet116Index6 = 6;
            attrSet120Index7 = 7;
            attrSet129Index6 = 6;
            attrSet132Index11 = 11;
            attrSet135Index5 = 5;
            attrSet13Index2 = 2;
            attrSet21Index8 = 8;
            attrSet29Index29 = 29;
            attrSet34Index19 = 19;
            attrSet74Index10 = 10;
            attrSet78Index11 = 11;
            attrSet88Index2 = 2;
            attrSet100Index5 = 5;
            attrSet113Index10 = 10;
            attrSet120Index8 = 8;
            attrSet129Index7 = 7;
            attrSet132Index12 = 12;
            attrSet132Index64 = 64;
            attrSet135Index6 = 6;
            attrSet29Index30 = 30;
            attrSet34Index20 = 20;
            attrSet74Index11 = 11;
            attrSet78Index12 = 12;
            attrSet88Index3 = 3;
            attrSet113Index11 = 11;
            attrSet120Index9 = 9;
            attrSet129Index8 = 8;
            attrSet132Index13 = 13;
            attrSet132Index65 = 65;
            attrSet135Index7 = 7;
            attrSet22Index0 = 0;
            attrSet29Index31 = 31;
            attrSet34Index21 = 21;
            attrSet74Index12 = 12;
            attrSet88Index4 = 4;
            attrSet113Index12 = 12;
            attrSet116Index9 = 9;
            attrSet129Index9 = 9;
            attrSet132Index14 = 14;
            attrSet132Index66 = 66;
            attrSet22Index1 = 1;
            attrSet29Index32 = 32;
            attrSet34Index22 = 22;
            attrSet74Index13 = 13;
            attrSet79Index0 = 0;
            attrSet116Index10 = 10;
            attrSet129Index10 = 10;
            attrSet132Index15 = 15;
            attrSet132Index67 = 67;
            attrSet22Index2 = 2;
            attrSet29Index33 = 33;
            attrSet34Index23 = 23;
            attrSet74Index14 = 14;
            attrSet79Index1 = 1;
            attrSet114Index0 = 0;
            attrSet129Index11 = 11;
            attrSet132Index16 = 16;
            attrSet132Index68 = 68;
            attrSet22Index3 = 3;
            attrSet29Index34 = 34;
            attrSet74Index15 = 15;
            attrSet79Index2 = 2;
            attrSet101Index1 = 1;
            attrSet129Index12 = 12;
            attrSet132Index17 = 17;
            attrSet132Index69 = 69;
            attrSet22Index4 = 4;
            attrSet29Index35 = 35;
            attrSet35Index0 = 0;
            attrSet74Index16 = 16;
            attrSet79Index3 = 3;
            attrSet101Index2 = 2;
            attrSet129Index13 = 13;
            attrSet132Index18 = 18;
            attrSet132Index70 = 70;
            attrSet22Index5 = 5;
            attrSet27Index3 = 3;
            attrSet29Index36 = 36;
            attrSet35Index1 = 1;
            attrSet47Index0 = 0;
            attrSet79Index4 = 4;
            attrSet101Index3 = 3;
            attrSet114Index3 = 3;
            attrSet117Index2 = 2;
            attrSet129Index14 = 14;
            attrSet132Index19 = 19;
            attrSet132Index71 = 71;
            attrSet22Index6 = 6;
            attrSet29Index37 = 37;
            attrSet54Index0 = 0;
            attrSet101Index4 = 4;
            attrSet114Index4 = 4;
            attrSet117Index3 = 3;
            attrSet129Index15 = 15;
            attrSet132Index20 = 20;
            attrSet132Index72 = 72;
            attrSet22Index7 = 7;
            attrSet47Index2 = 2;
            attrSet54Index1 = 1;
            attrSet74Index19 = 19;
            attrSet79Index6 = 6;
            attrSet101Index5 = 5;
            attrSet117Index4 = 4;
            attrSet129Index16 = 16;
            attrSet132Index21 = 21;
            // attrSet132 holds 74 values, so 73 is its last valid position. Reading position 74 or
            // beyond throws ArrayIndexOutOfBoundsException.
            attrSet132Index73 = 73;
            attrSet22Index8 = 8;
            attrSet29Index39 = 39;
            attrSet47Index3 = 3;
            attrSet54Index2 = 2;
            attrSet74Index20 = 20;
            attrSet79Index7 = 7;
            attrSet101Index6 = 6;
            attrSet117Index5 = 5;
            attrSet129Index17 = 17;
            attrSet132Index22 = 22;
            attrSet22Index9 = 9;
            attrSet29Index40 = 40;
            attrSet47Index4 = 4;
            attrSet74Index21 = 21;
            attrSet79Index8 = 8;
            attrSet101Index7 = 7;
            attrSet114Index7 = 7;
            attrSet117Index6 = 6;
            attrSet129Index18 = 18;
            attrSet132Index23 = 23;
            attrSet133Index0 = 0;
            attrSet22Index10 = 10;
            // attrSet29 holds 42 values, which makes 41 its last valid position.
            attrSet29Index41 = 41;
            attrSet47Index5 = 5;
            attrSet79Index9 = 9;
            attrSet101Index8 = 8;
            attrSet114Index8 = 8;
            attrSet129Index19 = 19;
            attrSet132Index24 = 24;
            attrSet133Index1 = 1;
            attrSet22Index11 = 11;
            attrSet47Index6 = 6;
            attrSet75Index0 = 0;
            attrSet79Index10 = 10;
            attrSet101Index9 = 9;
            attrSet114Index9 = 9;
            attrSet129Index20 = 20;
            attrSet132Index25 = 25;
            attrSet133Index2 = 2;
            attrSet22Index12 = 12;
            attrSet30Index0 = 0;
            attrSet75Index1 = 1;
            attrSet101Index10 = 10;
            attrSet114Index10 = 10;
            attrSet118Index0 = 0;
            attrSet129Index21 = 21;
            attrSet132Index26 = 26;
            attrSet22Index13 = 13;
            attrSet30Index1 = 1;
            attrSet48Index0 = 0;
            attrSet69Index0 = 0;
            attrSet75Index2 = 2;
            attrSet101Index11 = 11;
            attrSet114Index11 = 11;
            attrSet129Index22 = 22;
            attrSet132Index27 = 27;
            attrSet20Index0 = 0;
            attrSet22Index14 = 14;
            attrSet30Index2 = 2;
            attrSet48Index1 = 1;
            attrSet69Index1 = 1;
            attrSet75Index3 = 3;
            attrSet101Index12 = 12;
            attrSet118Index2 = 2;
            attrSet129Index23 = 23;
            attrSet132Index28 = 28;
            attrSet20Index1 = 1;
            attrSet22Index15 = 15;
            attrSet30Index3 = 3;
            attrSet101Index13 = 13;
            attrSet107Index0 = 0;
            attrSet118Index3 = 3;
            attrSet129Index24 = 24;
            attrSet132Index29 = 29;
            attrSet20Index2 = 2;
            attrSet22Index16 = 16;
            attrSet30Index4 = 4;
            attrSet49Index0 = 0;
            attrSet81Index0 = 0;
            attrSet101Index14 = 14;
            attrSet118Index4 = 4;
            attrSet129Index25 = 25;
            attrSet132Index30 = 30;
            attrSet20Index3 = 3;
            attrSet30Index5 = 5;
            attrSet49Index1 = 1;
            attrSet76Index1 = 1;
            attrSet81Index1 = 1;
            attrSet101Index15 = 15;
            attrSet108Index0 = 0;
            attrSet118Index5 = 5;
            attrSet129Index26 = 26;
            attrSet132Index31 = 31;
            attrSet20Index4 = 4;
            attrSet23Index0 = 0;
            attrSet30Index6 = 6;
            attrSet49Index2 = 2;
            attrSet76Index2 = 2;
            attrSet81Index2 = 2;
            attrSet101Index16 = 16;
            attrSet108Index1 = 1;
            attrSet114Index16 = 16;
            attrSet118Index6 = 6;
            attrSet132Index32 = 32;
            attrSet20Index5 = 5;
            attrSet23Index1 = 1;
            attrSet49Index3 = 3;
            attrSet71Index0 = 0;
            attrSet76Index3 = 3;
            attrSet81Index3 = 3;
            attrSet101Index17 = 17;
            attrSet114Index17 = 17;
            attrSet118Index7 = 7;
            attrSet130Index0 = 0;
            attrSet132Index33 = 33;
            attrSet20Index6 = 6;
            attrSet23Index2 = 2;
            attrSet31Index0 = 0;
            attrSet49Index4 = 4;
            attrSet71Index1 = 1;
            attrSet76Index4 = 4;
            attrSet81Index4 = 4;
            attrSet101Index18 = 18;
            attrSet118Index8 = 8;
            attrSet130Index1 = 1;
            attrSet132Index34 = 34;
            attrSet20Index7 = 7;
            attrSet29Index0 = 0;
            attrSet31Index1 = 1;
            attrSet49Index5 = 5;
            attrSet71Index2 = 2;
            attrSet76Index5 = 5;
            attrSet101Index19 = 19;
            attrSet118Index9 = 9;
            attrSet130Index2 = 2;
            attrSet132Index35 = 35;
            attrSet20Index8 = 8;
            attrSet29Index1 = 1;
            attrSet31Index2 = 2;
            attrSet49Index6 = 6;
            attrSet71Index3 = 3;
            attrSet82Index0 = 0;
            attrSet98Index0 = 0;
            attrSet101Index20 = 20;
            attrSet118Index10 = 10;
            attrSet130Index3 = 3;
            attrSet132Index36 = 36;
            attrSet20Index9 = 9;
            attrSet49Index7 = 7;
            attrSet71Index4 = 4;
            attrSet76Index7 = 7;
            attrSet82Index1 = 1;
            attrSet98Index1 = 1;
            attrSet101Index21 = 21;
            attrSet118Index11 = 11;
            attrSet130Index4 = 4;
            attrSet132Index37 = 37;
            attrSet20Index10 = 10;
            attrSet24Index0 = 0;
            attrSet29Index3 = 3;
            attrSet32Index0 = 0;
            attrSet49Index8 = 8;
            attrSet76Index8 = 8;
            attrSet98Index2 = 2;
            attrSet101Index22 = 22;
            attrSet118Index12 = 12;
            attrSet130Index5 = 5;
            attrSet132Index38 = 38;
            attrSet20Index11 = 11;
            attrSet24Index1 = 1;
            attrSet29Index4 = 4;
            attrSet32Index1 = 1;
            attrSet49Index9 = 9;
            attrSet76Index9 = 9;
            attrSet83Index0 = 0;
            attrSet98Index3 = 3;
            attrSet101Index23 = 23;
            attrSet118Index13 = 13;
            attrSet130Index6 = 6;
            attrSet132Index39 = 39;
            attrSet20Index12 = 12;
            attrSet24Index2 = 2;
            attrSet29Index5 = 5;
            attrSet49Index10 = 10;
            attrSet76Index10 = 10;
            attrSet83Index1 = 1;
            attrSet98Index4 = 4;
            attrSet101Index24 = 24;
            attrSet114Index24 = 24;
            attrSet118Index14 = 14;
            attrSet130Index7 = 7;
            attrSet132Index40 = 40;
            attrSet20Index13 = 13;
            attrSet24Index3 = 3;
            attrSet29Index6 = 6;
            attrSet33Index0 = 0;
            attrSet49Index11 = 11;
            attrSet101Index25 = 25;
            attrSet118Index15 = 15;
            attrSet130Index8 = 8;
            attrSet132Index41 = 41;
            attrSet20Index14 = 14;
            attrSet24Index4 = 4;
            attrSet29Index7 = 7;
            attrSet33Index1 = 1;
            attrSet49Index12 = 12;
            attrSet77Index0 = 0;
            attrSet84Index0 = 0;
            attrSet99Index0 = 0;
            attrSet101Index26 = 26;
            attrSet118Index16 = 16;
            attrSet130Index9 = 9;
            attrSet132Index42 = 42;
            attrSet20Index15 = 15;
            attrSet24Index5 = 5;
            attrSet29Index8 = 8;
            attrSet33Index2 = 2;
            attrSet77Index1 = 1;
            attrSet84Index1 = 1;
            attrSet99Index1 = 1;
            attrSet101Index27 = 27;
            attrSet114Index27 = 27;
            attrSet118Index17 = 17;
            attrSet130Index10 = 10;
            attrSet132Index43 = 43;
            attrSet20Index16 = 16;
            attrSet24Index6 = 6;
            attrSet29Index9 = 9;
            attrSet77Index2 = 2;
            attrSet84Index2 = 2;
            attrSet99Index2 = 2;
            attrSet101Index28 = 28;
            attrSet118Index18 = 18;
            attrSet132Index44 = 44;
            attrSet20Index17 = 17;
            attrSet24Index7 = 7;
            attrSet29Index10 = 10;
            attrSet34Index0 = 0;
            attrSet49Index15 = 15;
            attrSet77Index3 = 3;
            attrSet84Index3 = 3;
            attrSet99Index3 = 3;
            attrSet118Index19 = 19;
            attrSet130Index12 = 12;
            attrSet132Index45 = 45;
            attrSet20Index18 = 18;
            attrSet24Index8 = 8;
            attrSet29Index11 = 11;
            attrSet34Index1 = 1;
            attrSet49Index16 = 16;
            attrSet73Index0 = 0;
            attrSet77Index4 = 4;
            attrSet84Index4 = 4;
            attrSet99Index4 = 4;
            attrSet115Index0 = 0;
            attrSet118Index20 = 20;
            attrSet132Index46 = 46;
            attrSet11Index0 = 0;
            attrSet20Index19 = 19;
            attrSet24Index9 = 9;
            attrSet29Index12 = 12;
            attrSet34Index2 = 2;
            attrSet73Index1 = 1;
            attrSet77Index5 = 5;
            attrSet84Index5 = 5;
            attrSet99Index5 = 5;
            attrSet101Index31 = 31;
            attrSet115Index1 = 1;
            attrSet118Index21 = 21;
            attrSet130Index14 = 14;
            attrSet132Index47 = 47;
            attrSet11Index1 = 1;
            attrSet20Index20 = 20;
            attrSet24Index10 = 10;
            attrSet29Index13 = 13;
            attrSet34Index3 = 3;
            attrSet50Index0 = 0;
            attrSet73Index2 = 2;
            attrSet77Index6 = 6;
            attrSet84Index6 = 6;
            attrSet99Index6 = 6;
            attrSet101Index32 = 32;
            attrSet115Index2 = 2;
            attrSet118Index22 = 22;
            attrSet132Index48 = 48;
            attrSet11Index2 = 2;
            attrSet20Index21 = 21;
            attrSet24Index11 = 11;
            attrSet29Index14 = 14;
            attrSet34Index4 = 4;
            attrSet73Index3 = 3;
            attrSet77Index7 = 7;
            attrSet99Index7 = 7;
            attrSet101Index33 = 33;
            attrSet115Index3 = 3;
            attrSet118Index23 = 23;
            attrSet132Index49 = 49;
            attrSet11Index3 = 3;
            attrSet20Index22 = 22;
            attrSet24Index12 = 12;
            attrSet29Index15 = 15;
            attrSet34Index5 = 5;
            attrSet51Index0 = 0;
            attrSet73Index4 = 4;
            attrSet77Index8 = 8;
            attrSet85Index0 = 0;
            attrSet99Index8 = 8;
            attrSet101Index34 = 34;
            attrSet111Index0 = 0;
            attrSet115Index4 = 4;
            attrSet118Index24 = 24;
            attrSet131Index0 = 0;
            attrSet132Index50 = 50;
            attrSet11Index4 = 4;
            attrSet20Index23 = 23;
            attrSet24Index13 = 13;
            attrSet29Index16 = 16;
            attrSet34Index6 = 6;
            attrSet51Index1 = 1;
            attrSet73Index5 = 5;
            attrSet77Index9 = 9;
            attrSet85Index1 = 1;
            attrSet99Index9 = 9;
            // attrSet101 holds 36 values, which makes 35 its last valid position.
            attrSet101Index35 = 35;
            attrSet115Index5 = 5;
            attrSet127Index0 = 0;
            attrSet132Index51 = 51;
            attrSet11Index5 = 5;
            attrSet20Index24 = 24;
            attrSet24Index14 = 14;
            attrSet29Index17 = 17;
            attrSet34Index7 = 7;
            attrSet73Index6 = 6;
            attrSet85Index2 = 2;
            attrSet99Index10 = 10;
            attrSet112Index0 = 0;
            attrSet115Index6 = 6;
            attrSet132Index0 = 0;
            attrSet132Index52 = 52;
            attrSet11Index6 = 6;
            attrSet20Index25 = 25;
            attrSet24Index15 = 15;
            attrSet29Index18 = 18;
            attrSet34Index8 = 8;
            attrSet78Index0 = 0;
            attrSet99Index11 = 11;
            attrSet115Index7 = 7;
            attrSet128Index0 = 0;
            attrSet132Index1 = 1;
            attrSet132Index53 = 53;
            attrSet11Index7 = 7;
            // attrSet20 holds 27 values, which makes 26 its last valid position.
            attrSet20Index26 = 26;
            attrSet24Index16 = 16;
            attrSet29Index19 = 19;
            attrSet34Index9 = 9;
            attrSet74Index0 = 0;
            attrSet78Index1 = 1;
            attrSet86Index0 = 0;
            attrSet99Index12 = 12;
            attrSet113Index0 = 0;
            attrSet115Index8 = 8;
            attrSet128Index1 = 1;
            attrSet132Index2 = 2;
            attrSet132Index54 = 54;
            // Each set lists its values in ascending order, so a value's position equals the
            // number of smaller values in the same set. Inserting or removing a value shifts every
            // later entry by one. Every attrSetNIndexK at or past that point must then be
            // renumbered, or it will silently pick a neighbouring value. For example, adding a
            // value between the first two entries of attrSet11 would move 2130969751 from position
            // 8 to 9, and attrSet11Index8 would then read the old position 7 entry.
            attrSet1 = new int[]{2130968669, 2130968676, 2130968677, 2130968909, 2130968910, 2130968911, 2130968912,
                    2130968913, 2130968914, 2130968963, 2130968988, 2130968989, 2130969037, 2130969164, 2130969172,
                    2130969178, 2130969179, 2130969183, 2130969202, 2130969227, 2130969374, 2130969545, 2130969595,
                    2130969602, 2130969603, 2130969762, 2130969766, 2130969919, 2130969933};
            // A one-element set has only position 0. Any attrSetNIndexK with K above 0 would be
            // out of range for it.
            attrSet2 = new int[]{16842931};
            attrSet3 = new int[]{16843071};
            // An empty set is a real array of length 0, not null. It has no valid position, so
            // reading attrSet4[0] throws ArrayIndexOutOfBoundsException. Loops over it simply run
            // zero times.
            attrSet4 = new int[0];
            attrSet5 = new int[]{2130968669, 2130968676, 2130968823, 2130969164, 2130969766, 2130969933};
            attrSet6 = new int[]{2130969066, 2130969208};
            attrSet7 = new int[]{16842994, 2130968752, 2130968755, 2130969362, 2130969363, 2130969541, 2130969698, 2130969714};
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // These 9 values are reached through attrSet11Index0 to attrSet11Index8. A change in
            // the length or order here must be matched in those nine fields.
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130969037, 2130969067, 2130969351, 2130969352, 2130969353,
                    2130969751};
            attrSet12 = new int[]{2130969742, 2130969743, 2130969747, 2130969748};
            attrSet13 = new int[]{2130969344, 2130969345, 2130969346};
            attrSet14 = new int[0];
            attrSet15 = new int[]{16843033, 2130969728, 2130969916, 2130969917};
            attrSet16 = new int[]{16843074, 2130969909, 2130969910, 2130969911};
            attrSet17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet18 = new int[]{16842804, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969014, 2130969015,
                    2130969016, 2130969017, 2130969019, 2130969020, 2130969021, 2130969022, 2130969041, 2130969099,
                    2130969137, 2130969146, 2130969263, 2130969355, 2130969835, 2130969885};
            attrSet19 = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
                    2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611,
                    2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
                    2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
                    2130968628, 2130968629, 2130968634, 2130968636, 2130968637, 2130968638, 2130968639, 2130968659,
                    2130968716, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968757, 2130968758,
                    2130968776, 2130968787, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842,
                    2130968843, 2130968868, 2130968870, 2130968892, 2130968925, 2130968983, 2130968984, 2130968985,
                    2130968994, 2130968999, 2130969027, 2130969028, 2130969034, 2130969035, 2130969036, 2130969178,
                    2130969200, 2130969358, 2130969359, 2130969360, 2130969361, 2130969364, 2130969365, 2130969366,
                    2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969573, 2130969574,
                    2130969575, 2130969594, 2130969596, 2130969611, 2130969613, 2130969614, 2130969615, 2130969657,
                    2130969658, 2130969659, 2130969660, 2130969724, 2130969725, 2130969799, 2130969858, 2130969860,
                    2130969861, 2130969862, 2130969864, 2130969865, 2130969866, 2130969867, 2130969874, 2130969875,
                    2130969941, 2130969942, 2130969944, 2130969945, 2130969981, 2130970010, 2130970011, 2130970012,
                    2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019};
            attrSet20 = new int[]{2130968658, 2130968670, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
                    2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
                    2130968694, 2130968695, 2130968696, 2130969180, 2130969181, 2130969260, 2130969433, 2130969440,
                    2130969551, 2130969553, 2130969979, 2130969980};
            attrSet21 = new int[]{16843065, 2130969169, 2130969203, 2130969477, 2130969687, 2130969689, 2130969953, 2130969956,
                    2130969961};
            // 2130969037 sits at position 2 in this set but at position 3 in attrSet11. Shared
            // values do not share positions, which is why each set keeps its own index fields.
            attrSet22 = new int[]{2130968635, 2130968678, 2130969037, 2130969085, 2130969086, 2130969087, 2130969088,
                    2130969089, 2130969090, 2130969091, 2130969173, 2130969474, 2130969544, 2130969564, 2130969566,
                    2130969567, 2130969625};
            attrSet23 = new int[]{16843072, 2130968900, 2130969221, 2130969667, 2130969675};
            attrSet24 = new int[]{16843039, 16843040, 16843840, 2130968678, 2130968705, 2130968706, 2130968707, 2130968708,
                    2130968709, 2130968711, 2130968712, 2130968713, 2130968714, 2130969157, 2130969379, 2130969380,
                    2130969381, 2130969564, 2130969566, 2130969567, 2130969571, 2130969667, 2130969675, 2130969686};
            attrSet25 = new int[]{2130968643};
            attrSet26 = new int[]{2130969609, 2130969685};
            attrSet27 = new int[]{16843071, 16843072, 2130968763, 2130968764, 2130968765, 2130968767, 2130968768, 2130968769,
                    2130968915, 2130968916, 2130968918, 2130968919, 2130968921};
            attrSet28 = new int[]{16843016, 2130968773, 2130968774, 2130968775};
            // 42 values, reached through attrSet29Index0 to attrSet29Index41. Position 37 holds
            // 2130969667 and position 38 holds 2130969675, the pair that recurs at the end of many
            // other sets.
            attrSet29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968779, 2130968780,
                    2130968784, 2130968785, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794,
                    2130968795, 2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805, 2130968807,
                    2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969055,
                    2130969170, 2130969184, 2130969192, 2130969632, 2130969667, 2130969675, 2130969694, 2130969876,
                    2130969887};
            attrSet30 = new int[]{2130968778, 2130968799, 2130968800, 2130968801, 2130969662, 2130969715, 2130969716};
            attrSet31 = new int[]{2130969204, 2130969206, 2130969207};
            attrSet32 = new int[]{2130968812, 2130968815};
            attrSet33 = new int[]{2130968813, 2130969411, 2130969663};
            attrSet34 = new int[]{2130968827, 2130968828, 2130968829, 2130968922, 2130969069, 2130969070, 2130969071,
                    2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969084, 2130969148, 2130969439,
                    2130969651, 2130969653, 2130969752, 2130969919, 2130969921, 2130969922, 2130969929, 2130969932,
                    2130969940};
            attrSet35 = new int[]{2130969273, 2130969274};
            attrSet36 = new int[]{16843173, 16843551, 16844359, 2130968644, 2130969251};
            attrSet37 = new int[]{16843015, 2130968749, 2130968759, 2130968760};
            attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968649,
                    2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130969013, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                    2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                    2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                    2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                    2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
                    2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                    2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328,
                    2130969329, 2130969330, 2130969331, 2130969522, 2130969523, 2130969581, 2130969588, 2130969965,
                    2130969967, 2130969982};
            attrSet39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968699, 2130968700, 2130968701, 2130968772,
                    2130968901, 2130968904, 2130968905, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                    2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                    2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969266, 2130969278, 2130969279,
                    2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                    2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                    2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                    2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                    2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
                    2130969321, 2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                    2130969339};
            attrSet40 = new int[]{2130968907, 2130969592};
            attrSet41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968649, 2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130968979,
                    2130969013, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132,
                    2130969133, 2130969134, 2130969135, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                    2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                    2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                    2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                    2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                    2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326,
                    2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969522, 2130969523, 2130969581,
                    2130969588, 2130969965, 2130969967};
            attrSet42 = new int[]{2130969250, 2130969750};
            attrSet43 = new int[]{16842931, 2130969270, 2130969271, 2130969272, 2130969320, 2130969333, 2130969334};
            attrSet44 = new int[]{2130968657, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                    2130968964, 2130968965};
            attrSet45 = new int[]{2130968654, 2130968655, 2130968698, 2130968835, 2130969018, 2130969156, 2130969723,
                    2130969891};
            attrSet46 = new int[]{2130969037};
            attrSet47 = new int[]{2130968826, 2130969037, 2130969077, 2130969078, 2130969170, 2130969694, 2130969701};
            attrSet48 = new int[]{2130968703, 2130968704};
            attrSet49 = new int[]{16842766, 2130968678, 2130968679, 2130968715, 2130969037, 2130969055, 2130969092, 2130969093,
                    2130969170, 2130969182, 2130969435, 2130969601, 2130969632, 2130969667, 2130969675, 2130969694,
                    2130969974};
            // Holds the same single value as position 0 of attrSet48. The two are still separate
            // allocations, so a write into one array is not seen through the other.
            attrSet50 = new int[]{2130968703};
            attrSet51 = new int[]{2130969238, 2130969356};
            attrSet52 = new int[]{2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144};
            attrSet53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969136, 2130969145, 2130969146,
                    2130969147, 2130969973};
            attrSet54 = new int[]{16843017, 16843264, 2130969150};
            attrSet55 = new int[]{16842755, 16842960, 16842961};
            attrSet56 = new int[]{16842755, 16842961};
            attrSet57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet58 = new int[]{16843173, 16844052};
            attrSet59 = new int[]{2130968646, 2130968734, 2130968924, 2130968952, 2130969562, 2130969645, 2130969646,
                    2130969649, 2130969984};
            attrSet60 = new int[]{2130969379, 2130969380, 2130969381, 2130969564, 2130969566, 2130969567, 2130969569,
                    2130969571};
            attrSet61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965,
                    2130969967};
            attrSet62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965, 2130969967, 2130969986,
                    2130969987, 2130969988, 2130969989};
            attrSet63 = new int[]{2130968956, 2130969013, 2130969154, 2130969248, 2130969524, 2130969581, 2130969583,
                    2130969584, 2130969585, 2130969586, 2130969717, 2130969965};
            attrSet64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968956, 2130969154, 2130969522, 2130969524, 2130969965, 2130969967, 2130969985,
                    2130969986, 2130969987, 2130969988};
            attrSet65 = new int[]{2130969154, 2130969524, 2130969525, 2130969526, 2130969554, 2130969556, 2130969557,
                    2130969970, 2130969971, 2130969972};
            attrSet66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968699, 2130968700, 2130968701, 2130968772, 2130968904, 2130968905, 2130969278, 2130969279,
                    2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                    2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                    2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                    2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312,
                    2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321,
                    2130969322, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969434,
                    2130969442, 2130969476, 2130969482};
            attrSet67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968989, 2130968997, 2130969472,
                    2130969693};
            attrSet68 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet69 = new int[]{2130969201, 2130969205};
            attrSet70 = new int[]{16843436, 16843437};
            attrSet71 = new int[]{2130968671, 2130968672, 2130968673, 2130968674, 2130968678};
            attrSet72 = new int[]{2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388};
            attrSet73 = new int[]{16843296, 16843916, 2130969026, 2130969710, 2130969711, 2130969712, 2130969713};
            attrSet74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968678, 2130968679,
                    2130968934, 2130969037, 2130969183, 2130969185, 2130969188, 2130969190, 2130969193, 2130969194,
                    2130969632, 2130969667, 2130969675, 2130969754, 2130969755, 2130969939};
            attrSet75 = new int[]{16842766, 2130968777, 2130969662, 2130969716};
            // 2130970022 is the largest value in any set. It stays 16513625 below
            // Integer.MAX_VALUE (2147483647), so every entry here is a positive int and needs no
            // widening.
            attrSet76 = new int[]{16843277, 2130968678, 2130968968, 2130968969, 2130968970, 2130968971, 2130969550, 2130969612,
                    2130970020, 2130970021, 2130970022};
            attrSet77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969219, 2130969231, 2130969232, 2130969239,
                    2130969240, 2130969245};
            attrSet78 = new int[]{16843237, 2130968766, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784, 2130969632,
                    2130969667, 2130969675, 2130969744, 2130969754, 2130969755};
            attrSet79 = new int[]{16843015, 2130968749, 2130968751, 2130968753, 2130968754, 2130968759, 2130968771, 2130968786,
                    2130969056, 2130969063, 2130969977};
            attrSet80 = new int[]{2130969745, 2130969746};
            attrSet81 = new int[]{2130968990, 2130968995, 2130968996, 2130968998, 2130969264};
            attrSet82 = new int[]{2130968759, 2130969977};
            attrSet83 = new int[]{2130969667, 2130969675};
            attrSet84 = new int[]{2130969894, 2130969895, 2130969896, 2130969897, 2130969957, 2130969958, 2130969959};
            attrSet85 = new int[]{16843958, 16844159, 2130969355};
            attrSet86 = new int[]{16842804, 16844159, 2130969355};
            attrSet87 = new int[]{2130968678, 2130968814, 2130969249};
            attrSet88 = new int[]{2130969375, 2130969377, 2130969544, 2130969763, 2130969920};
            attrSet89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968645, 2130968908,
                    2130969193, 2130969194, 2130969552, 2130969688, 2130969947};
            attrSet91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969600, 2130969756};
            attrSet92 = new int[]{2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
            attrSet93 = new int[]{2130968649, 2130969013, 2130969521, 2130969523, 2130969581, 2130969965};
            attrSet94 = new int[]{2130969555, 2130969558};
            attrSet95 = new int[]{2130968652, 2130968953, 2130969266, 2130969490, 2130969522, 2130969695};
            attrSet96 = new int[]{2130968972, 2130969267};
            attrSet97 = new int[]{2130969831, 2130969832, 2130969833};
            attrSet98 = new int[]{16843093, 16843097, 16843173, 2130969378, 2130969667};
            attrSet99 = new int[]{2130968633, 2130968678, 2130969037, 2130969217, 2130969218, 2130969223, 2130969224,
                    2130969228, 2130969229, 2130969230, 2130969242, 2130969243, 2130969244, 2130969245, 2130969259,
                    2130969473};
            attrSet100 = new int[]{2130969163, 2130969226, 2130969475, 2130969564, 2130969569, 2130969571, 2130969667,
                    2130969675};
            attrSet101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968718, 2130968995, 2130968996, 2130969024,
                    2130969037, 2130969163, 2130969218, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225,
                    2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                    2130969241, 2130969243, 2130969245, 2130969246, 2130969473, 2130969667, 2130969675, 2130969757,
                    2130969758, 2130969759, 2130969760, 2130969948};
            attrSet102 = new int[]{2130968811, 2130969830};
            attrSet103 = new int[]{2130969010, 2130969011, 2130969012, 2130969354, 2130969430, 2130969441, 2130969527,
                    2130969548, 2130969559, 2130969949, 2130969950, 2130969951};
            attrSet104 = new int[]{16843126, 16843465, 2130969561};
            attrSet105 = new int[]{2130969741};
            attrSet106 = new int[]{16842972, 16843551, 2130969309, 2130969522, 2130969982};
            attrSet107 = new int[]{2130969411};
            attrSet108 = new int[]{2130969480, 2130969978};
            attrSet109 = new int[]{2130969563, 2130969570};
            attrSet110 = new int[]{16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                    2130969268, 2130969627, 2130969722, 2130969729};
            attrSet111 = new int[]{2130969209};
            attrSet112 = new int[]{2130968710};
            attrSet113 = new int[]{16842804, 16843087, 16843088, 2130968678, 2130968973, 2130968975, 2130969037, 2130969149,
                    2130969171, 2130969544, 2130969754, 2130969755, 2130969918};
            attrSet114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968647, 2130968648,
                    2130968661, 2130968668, 2130968678, 2130968816, 2130968899, 2130968974, 2130969158, 2130969163,
                    2130969171, 2130969197, 2130969265, 2130969607, 2130969608, 2130969654, 2130969655, 2130969656,
                    2130969761, 2130969770, 2130969976, 2130969983};
            attrSet115 = new int[]{2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936,
                    2130968937, 2130968938, 2130968939};
            attrSet116 = new int[]{2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
                    2130969667, 2130969675, 2130969754, 2130969755};
            attrSet117 = new int[]{16843039, 16843040, 16843840, 2130968678, 2130968705, 2130968927, 2130969667, 2130969675};
            attrSet118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969161, 2130969162, 2130969252,
                    2130969253, 2130969481, 2130969892, 2130969893, 2130969898, 2130969899, 2130969900, 2130969905,
                    2130969906, 2130969907, 2130969912, 2130969913, 2130969914, 2130969953, 2130969954, 2130969955,
                    2130969960};
            attrSet119 = new int[]{2130969719, 2130969720, 2130969721};
            attrSet120 = new int[]{16843039, 2130968631, 2130968650, 2130968675, 2130968678, 2130968679, 2130969037, 2130969431,
                    2130969667, 2130969675};
            attrSet121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969595};
            attrSet122 = new int[]{16842960, 2130968906};
            // Same six values in the same order as attrSet8, so a given position selects the same
            // value in both. They are separate new int[] allocations, and an edit to one leaves
            // the other unchanged.
            attrSet123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet124 = new int[]{16843161};
            attrSet125 = new int[]{2130968976};
            attrSet126 = new int[]{16843044, 16843045, 16843074, 2130969697, 2130969726, 2130969797, 2130969798, 2130969800,
                    2130969902, 2130969903, 2130969904, 2130969952, 2130969962, 2130969963};
            attrSet127 = new int[]{2130969977};
            attrSet128 = new int[]{16842754, 16842994, 16843087};
            attrSet129 = new int[]{2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
                    2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815,
                    2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969824,
                    2130969825, 2130969827, 2130969828, 2130969829};
            attrSet130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969137, 2130969146, 2130969835, 2130969885};
            attrSet131 = new int[]{2130969880};
            // The longest set that has index fields: 74 values at positions 0 to 73. Both small
            // values and 2130969667/2130969675 (positions 62 and 63) appear inside it in ascending
            // order. Any insertion here renumbers a large share of the attrSet132IndexK fields.
            attrSet132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968723, 2130968724,
                    2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732,
                    2130968733, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968954,
                    2130968955, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                    2130969050, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969064,
                    2130969065, 2130969068, 2130969165, 2130969166, 2130969167, 2130969168, 2130969174, 2130969175,
                    2130969176, 2130969177, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969589,
                    2130969590, 2130969591, 2130969597, 2130969598, 2130969599, 2130969667, 2130969675, 2130969731,
                    2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969767, 2130969768,
                    2130969769};
            attrSet133 = new int[]{16842804, 2130969053, 2130969054};
            attrSet134 = new int[]{16842927, 16843072, 2130968750, 2130968824, 2130968825, 2130968909, 2130968910, 2130968911,
                    2130968912, 2130968913, 2130968914, 2130969374, 2130969376, 2130969432, 2130969473, 2130969542,
                    2130969543, 2130969595, 2130969762, 2130969764, 2130969765, 2130969919, 2130969923, 2130969924,
                    2130969925, 2130969926, 2130969927, 2130969928, 2130969930, 2130969931};
            // 8 values, reached through attrSet135Index0 to attrSet135Index7. Every position in
            // this set has its own field.
            attrSet135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968678};
            attrSet136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet137 = new int[]{16842960, 2130968667, 2130968902, 2130968903, 2130969029, 2130969267, 2130969519, 2130969581,
                    2130969730, 2130969964, 2130969966};
            attrSet138 = new int[]{2130968906, 2130969621, 2130969622, 2130969623, 2130969624};
            attrSet139 = new int[]{16842752, 16842970, 2130969565, 2130969568, 2130969890};
            attrSet140 = new int[]{16842964, 2130968678, 2130968679};
            attrSet141 = new int[]{16842948};
            attrSet142 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Attrs exposes only static data, so this constructor keeps it from being instantiated.
         * All access goes through the static fields.
         */
        private Attrs() {}
    }
}
