package com.fenvetra.kingapp;

/**
 * Holds resource id numbers grouped by resource kind in nested classes. Each field is looked up by
 * name, so renaming a field breaks every caller that reads it. The stored int is a key for looking
 * up a resource, not the resource itself.
 */
public final class AppResources {
  /**
   * Every field here is an id, not a size. For example, _335sdp holds 2131165445, not 335, so
   * turning one into a length always needs a lookup through whatever reads these ids. Entries
   * named for opacity, alpha, tilt or intensity sit here too, so do not assume every entry in this
   * class is a length.
   */
  public static final class dimen {
    
        /**
         * The fields are public static but not final. Their values are therefore not compile-time
         * constants and are read at run time rather than copied into callers. One consequence is
         * that they cannot be used as case labels in a switch statement. Another is that an
         * assignment anywhere changes the value for every later reader in the process.
         */
        public static int _335sdp = 2131165445;
    
        public static int _336sdp = 2131165446;
    
        public static int _337sdp = 2131165447;
    
        public static int _338sdp = 2131165448;
    
        public static int _339sdp = 2131165449;
    
        /**
         * Entries are in character order of their names, not numeric order, and the ids rise by
         * one along that order. _339sdp (2131165449) comes before _33sdp (2131165450) because the
         * character '9' sorts before 's'. A new entry placed by numeric size would break the
         * one-step sequence.
         */
        public static int _33sdp = 2131165450;
    
        public static int _340sdp = 2131165451;
    
        public static int _341sdp = 2131165452;
    
        public static int _342sdp = 2131165453;
    
        public static int _343sdp = 2131165454;
    
        public static int _344sdp = 2131165455;
    
        public static int _345sdp = 2131165456;
    
        public static int _346sdp = 2131165457;
    
        public static int _347sdp = 2131165458;
    
        public static int _348sdp = 2131165459;
    
        public static int _349sdp = 2131165460;
    
        public static int _34sdp = 2131165461;
    
        public static int _350sdp = 2131165462;
    
        public static int _351sdp = 2131165463;
    
        public static int _352sdp = 2131165464;
    
        public static int _353sdp = 2131165465;
    
        public static int _354sdp = 2131165466;
    
        public static int _355sdp = 2131165467;
    
        public static int _356sdp = 2131165468;
    
        public static int _357sdp = 2131165469;
    
        public static int _358sdp = 2131165470;
    
        public static int _359sdp = 2131165471;
    
        public static int _35sdp = 2131165472;
    
        public static int _360sdp = 2131165473;
    
        public static int _361sdp = 2131165474;
    
        public static int _362sdp = 2131165475;
    
        public static int _363sdp = 2131165476;
    
        public static int _364sdp = 2131165477;
    
        public static int _365sdp = 2131165478;
    
        public static int _366sdp = 2131165479;
    
        public static int _367sdp = 2131165480;
    
        public static int _368sdp = 2131165481;
    
        public static int _369sdp = 2131165482;
    
        public static int _36sdp = 2131165483;
    
        public static int _370sdp = 2131165484;
    
        public static int _371sdp = 2131165485;
    
        public static int _372sdp = 2131165486;
    
        public static int _373sdp = 2131165487;
    
        public static int _374sdp = 2131165488;
    
        public static int _375sdp = 2131165489;
    
        public static int _376sdp = 2131165490;
    
        public static int _377sdp = 2131165491;
    
        public static int _378sdp = 2131165492;
    
        public static int _379sdp = 2131165493;
    
        public static int _37sdp = 2131165494;
    
        public static int _380sdp = 2131165495;
    
        public static int _381sdp = 2131165496;
    
        public static int _382sdp = 2131165497;
    
        public static int _383sdp = 2131165498;
    
        public static int _384sdp = 2131165499;
    
        public static int _385sdp = 2131165500;
    
        public static int _386sdp = 2131165501;
    
        public static int _387sdp = 2131165502;
    
        public static int _388sdp = 2131165503;
    
        public static int _389sdp = 2131165504;
    
        public static int _38sdp = 2131165505;
    
        public static int _390sdp = 2131165506;
    
        public static int _391sdp = 2131165507;
    
        public static int _392sdp = 2131165508;
    
        public static int _393sdp = 2131165509;
    
        public static int _394sdp = 2131165510;
    
        public static int _395sdp = 2131165511;
    
        public static int _396sdp = 2131165512;
    
        public static int _397sdp = 2131165513;
    
        public static int _398sdp = 2131165514;
    
        public static int _399sdp = 2131165515;
    
        public static int _39sdp = 2131165516;
    
        /**
         * The same character ordering puts _3sdp (2131165517) after _39sdp (2131165516) and before
         * _400sdp (2131165518). A value in the name therefore says nothing about where its id
         * falls.
         */
        public static int _3sdp = 2131165517;
    
        public static int _400sdp = 2131165518;
    
        public static int _401sdp = 2131165519;
    
        public static int _402sdp = 2131165520;
    
        public static int _403sdp = 2131165521;
    
        public static int _404sdp = 2131165522;
    
        public static int _405sdp = 2131165523;
    
        public static int _406sdp = 2131165524;
    
        public static int _407sdp = 2131165525;
    
        public static int _408sdp = 2131165526;
    
        public static int _409sdp = 2131165527;
    
        public static int _40sdp = 2131165528;
    
        public static int _410sdp = 2131165529;
    
        public static int _411sdp = 2131165530;
    
        public static int _412sdp = 2131165531;
    
        public static int _413sdp = 2131165532;
    
        public static int _414sdp = 2131165533;
    
        public static int _415sdp = 2131165534;
    
        public static int _416sdp = 2131165535;
    
        public static int _417sdp = 2131165536;
    
        public static int _418sdp = 2131165537;
    
        public static int _419sdp = 2131165538;
    
        public static int _41sdp = 2131165539;
    
        public static int _420sdp = 2131165540;
    
        public static int _421sdp = 2131165541;
    
        public static int _422sdp = 2131165542;
    
        public static int _423sdp = 2131165543;
    
        public static int _424sdp = 2131165544;
    
        public static int _425sdp = 2131165545;
    
        public static int _426sdp = 2131165546;
    
        public static int _427sdp = 2131165547;
    
        public static int _428sdp = 2131165548;
    
        public static int _429sdp = 2131165549;
    
        public static int _42sdp = 2131165550;
    
        public static int _430sdp = 2131165551;
    
        public static int _431sdp = 2131165552;
    
        public static int _432sdp = 2131165553;
    
        public static int _433sdp = 2131165554;
    
        public static int _434sdp = 2131165555;
    
        public static int _435sdp = 2131165556;
    
        public static int _436sdp = 2131165557;
    
        public static int _437sdp = 2131165558;
    
        public static int _438sdp = 2131165559;
    
        public static int _439sdp = 2131165560;
    
        public static int _43sdp = 2131165561;
    
        public static int _440sdp = 2131165562;
    
        public static int _441sdp = 2131165563;
    
        public static int _442sdp = 2131165564;
    
        public static int _443sdp = 2131165565;
    
        public static int _444sdp = 2131165566;
    
        public static int _445sdp = 2131165567;
    
        public static int _446sdp = 2131165568;
    
        public static int _447sdp = 2131165569;
    
        public static int _448sdp = 2131165570;
    
        public static int _449sdp = 2131165571;
    
        public static int _44sdp = 2131165572;
    
        public static int _450sdp = 2131165573;
    
        public static int _451sdp = 2131165574;
    
        public static int _452sdp = 2131165575;
    
        public static int _453sdp = 2131165576;
    
        public static int _454sdp = 2131165577;
    
        public static int _455sdp = 2131165578;
    
        public static int _456sdp = 2131165579;
    
        public static int _457sdp = 2131165580;
    
        public static int _458sdp = 2131165581;
    
        public static int _459sdp = 2131165582;
    
        public static int _45sdp = 2131165583;
    
        public static int _460sdp = 2131165584;
    
        public static int _461sdp = 2131165585;
    
        public static int _462sdp = 2131165586;
    
        public static int _463sdp = 2131165587;
    
        public static int _464sdp = 2131165588;
    
        public static int _465sdp = 2131165589;
    
        public static int _466sdp = 2131165590;
    
        public static int _467sdp = 2131165591;
    
        public static int _468sdp = 2131165592;
    
        public static int _469sdp = 2131165593;
    
        public static int _46sdp = 2131165594;
    
        public static int _470sdp = 2131165595;
    
        public static int _471sdp = 2131165596;
    
        public static int _472sdp = 2131165597;
    
        public static int _473sdp = 2131165598;
    
        public static int _474sdp = 2131165599;
    
        public static int _475sdp = 2131165600;
    
        public static int _476sdp = 2131165601;
    
        public static int _477sdp = 2131165602;
    
        public static int _478sdp = 2131165603;
    
        public static int _479sdp = 2131165604;
    
        public static int _47sdp = 2131165605;
    
        public static int _480sdp = 2131165606;
    
        public static int _481sdp = 2131165607;
    
        public static int _482sdp = 2131165608;
    
        public static int _483sdp = 2131165609;
    
        public static int _484sdp = 2131165610;
    
        public static int _485sdp = 2131165611;
    
        public static int _486sdp = 2131165612;
    
        public static int _487sdp = 2131165613;
    
        public static int _488sdp = 2131165614;
    
        public static int _489sdp = 2131165615;
    
        public static int _48sdp = 2131165616;
    
        public static int _490sdp = 2131165617;
    
        public static int _491sdp = 2131165618;
    
        public static int _492sdp = 2131165619;
    
        public static int _493sdp = 2131165620;
    
        public static int _494sdp = 2131165621;
    
        public static int _495sdp = 2131165622;
    
        public static int _496sdp = 2131165623;
    
        public static int _497sdp = 2131165624;
    
        public static int _498sdp = 2131165625;
    
        public static int _499sdp = 2131165626;
    
        public static int _49sdp = 2131165627;
    
        public static int _4sdp = 2131165628;
    
        public static int _500sdp = 2131165629;
    
        public static int _501sdp = 2131165630;
    
        public static int _502sdp = 2131165631;
    
        public static int _503sdp = 2131165632;
    
        public static int _504sdp = 2131165633;
    
        public static int _505sdp = 2131165634;
    
        public static int _506sdp = 2131165635;
    
        public static int _507sdp = 2131165636;
    
        public static int _508sdp = 2131165637;
    
        public static int _509sdp = 2131165638;
    
        /**
         * _50dp sorts between _509sdp (2131165638) and _50sdp (2131165640), because '9' sorts
         * before 'd' and 'd' sorts before 's'. It takes 2131165639 in the sequence. It is a
         * separate entry from _50sdp, and the two ids must not be swapped.
         */
        public static int _50dp = 2131165639;
    
        public static int _50sdp = 2131165640;
    
        public static int _510sdp = 2131165641;
    
        public static int _511sdp = 2131165642;
    
        public static int _512sdp = 2131165643;
    
        public static int _513sdp = 2131165644;
    
        public static int _514sdp = 2131165645;
    
        public static int _515sdp = 2131165646;
    
        public static int _516sdp = 2131165647;
    
        public static int _517sdp = 2131165648;
    
        public static int _518sdp = 2131165649;
    
        public static int _519sdp = 2131165650;
    
        public static int _51sdp = 2131165651;
    
        public static int _520sdp = 2131165652;
    
        public static int _521sdp = 2131165653;
    
        public static int _522sdp = 2131165654;
    
        public static int _523sdp = 2131165655;
    
        public static int _524sdp = 2131165656;
    
        public static int _525sdp = 2131165657;
    
        public static int _526sdp = 2131165658;
    
        public static int _527sdp = 2131165659;
    
        public static int _528sdp = 2131165660;
    
        public static int _529sdp = 2131165661;
    
        public static int _52sdp = 2131165662;
    
        public static int _530sdp = 2131165663;
    
        public static int _531sdp = 2131165664;
    
        public static int _532sdp = 2131165665;
    
        public static int _533sdp = 2131165666;
    
        public static int _534sdp = 2131165667;
    
        public static int _535sdp = 2131165668;
    
        public static int _536sdp = 2131165669;
    
        public static int _537sdp = 2131165670;
    
        public static int _538sdp = 2131165671;
    
        public static int _539sdp = 2131165672;
    
        public static int _53sdp = 2131165673;
    
        public static int _540sdp = 2131165674;
    
        public static int _541sdp = 2131165675;
    
        public static int _542sdp = 2131165676;
    
        public static int _543sdp = 2131165677;
    
        public static int _544sdp = 2131165678;
    
        public static int _545sdp = 2131165679;
    
        public static int _546sdp = 2131165680;
    
        public static int _547sdp = 2131165681;
    
        public static int _548sdp = 2131165682;
    
        public static int _549sdp = 2131165683;
    
        public static int _54sdp = 2131165684;
    
        public static int _550sdp = 2131165685;
    
        public static int _551sdp = 2131165686;
    
        public static int _552sdp = 2131165687;
    
        public static int _553sdp = 2131165688;
    
        public static int _554sdp = 2131165689;
    
        public static int _555sdp = 2131165690;
    
        public static int _556sdp = 2131165691;
    
        public static int _557sdp = 2131165692;
    
        public static int _558sdp = 2131165693;
    
        public static int _559sdp = 2131165694;
    
        public static int _55sdp = 2131165695;
    
        public static int _560sdp = 2131165696;
    
        public static int _561sdp = 2131165697;
    
        public static int _562sdp = 2131165698;
    
        public static int _563sdp = 2131165699;
    
        public static int _564sdp = 2131165700;
    
        public static int _565sdp = 2131165701;
    
        public static int _566sdp = 2131165702;
    
        public static int _567sdp = 2131165703;
    
        public static int _568sdp = 2131165704;
    
        public static int _569sdp = 2131165705;
    
        public static int _56sdp = 2131165706;
    
        public static int _570sdp = 2131165707;
    
        public static int _571sdp = 2131165708;
    
        public static int _572sdp = 2131165709;
    
        public static int _573sdp = 2131165710;
    
        public static int _574sdp = 2131165711;
    
        public static int _575sdp = 2131165712;
    
        public static int _576sdp = 2131165713;
    
        public static int _577sdp = 2131165714;
    
        public static int _578sdp = 2131165715;
    
        public static int _579sdp = 2131165716;
    
        public static int _57sdp = 2131165717;
    
        public static int _580sdp = 2131165718;
    
        public static int _581sdp = 2131165719;
    
        public static int _582sdp = 2131165720;
    
        public static int _583sdp = 2131165721;
    
        public static int _584sdp = 2131165722;
    
        public static int _585sdp = 2131165723;
    
        public static int _586sdp = 2131165724;
    
        public static int _587sdp = 2131165725;
    
        public static int _588sdp = 2131165726;
    
        public static int _589sdp = 2131165727;
    
        public static int _58sdp = 2131165728;
    
        public static int _590sdp = 2131165729;
    
        public static int _591sdp = 2131165730;
    
        public static int _592sdp = 2131165731;
    
        public static int _593sdp = 2131165732;
    
        public static int _594sdp = 2131165733;
    
        public static int _595sdp = 2131165734;
    
        public static int _596sdp = 2131165735;
    
        public static int _597sdp = 2131165736;
    
        public static int _598sdp = 2131165737;
    
        public static int _599sdp = 2131165738;
    
        public static int _59sdp = 2131165739;
    
        public static int _5sdp = 2131165740;
    
        public static int _600sdp = 2131165741;
    
        public static int _60sdp = 2131165742;
    
        public static int _61sdp = 2131165743;
    
        public static int _62sdp = 2131165744;
    
        public static int _63sdp = 2131165745;
    
        public static int _64sdp = 2131165746;
    
        public static int _65sdp = 2131165747;
    
        public static int _66sdp = 2131165748;
    
        public static int _67sdp = 2131165749;
    
        public static int _68sdp = 2131165750;
    
        public static int _69sdp = 2131165751;
    
        public static int _6sdp = 2131165752;
    
        public static int _70sdp = 2131165753;
    
        public static int _71sdp = 2131165754;
    
        public static int _72sdp = 2131165755;
    
        public static int _73sdp = 2131165756;
    
        public static int _74sdp = 2131165757;
    
        public static int _75sdp = 2131165758;
    
        public static int _76sdp = 2131165759;
    
        public static int _77sdp = 2131165760;
    
        public static int _78sdp = 2131165761;
    
        public static int _79sdp = 2131165762;
    
        public static int _7sdp = 2131165763;
    
        public static int _80sdp = 2131165764;
    
        public static int _81sdp = 2131165765;
    
        public static int _82sdp = 2131165766;
    
        public static int _83sdp = 2131165767;
    
        public static int _84sdp = 2131165768;
    
        public static int _85sdp = 2131165769;
    
        public static int _86sdp = 2131165770;
    
        public static int _87sdp = 2131165771;
    
        public static int _88sdp = 2131165772;
    
        public static int _89sdp = 2131165773;
    
        public static int _8sdp = 2131165774;
    
        public static int _90sdp = 2131165775;
    
        public static int _91sdp = 2131165776;
    
        public static int _92sdp = 2131165777;
    
        public static int _93sdp = 2131165778;
    
        public static int _94sdp = 2131165779;
    
        public static int _95sdp = 2131165780;
    
        public static int _96sdp = 2131165781;
    
        public static int _97sdp = 2131165782;
    
        public static int _98sdp = 2131165783;
    
        public static int _99sdp = 2131165784;
    
        public static int _9sdp = 2131165785;
    
        /**
         * The minus entries follow the same character order. _minus1sdp (2131165796) comes after
         * _minus19sdp (2131165795), and _minus9sdp (2131165845) closes the run. Each minus entry
         * has its own id, unrelated to the id of the positive entry with the same number, so an id
         * cannot be negated or offset to reach its counterpart.
         */
        public static int _minus10sdp = 2131165786;
    
        public static int _minus11sdp = 2131165787;
    
        public static int _minus12sdp = 2131165788;
    
        public static int _minus13sdp = 2131165789;
    
        public static int _minus14sdp = 2131165790;
    
        public static int _minus15sdp = 2131165791;
    
        public static int _minus16sdp = 2131165792;
    
        public static int _minus17sdp = 2131165793;
    
        public static int _minus18sdp = 2131165794;
    
        public static int _minus19sdp = 2131165795;
    
        public static int _minus1sdp = 2131165796;
    
        public static int _minus20sdp = 2131165797;
    
        public static int _minus21sdp = 2131165798;
    
        public static int _minus22sdp = 2131165799;
    
        public static int _minus23sdp = 2131165800;
    
        public static int _minus24sdp = 2131165801;
    
        public static int _minus25sdp = 2131165802;
    
        public static int _minus26sdp = 2131165803;
    
        public static int _minus27sdp = 2131165804;
    
        public static int _minus28sdp = 2131165805;
    
        public static int _minus29sdp = 2131165806;
    
        public static int _minus2sdp = 2131165807;
    
        public static int _minus30sdp = 2131165808;
    
        public static int _minus31sdp = 2131165809;
    
        public static int _minus32sdp = 2131165810;
    
        public static int _minus33sdp = 2131165811;
    
        public static int _minus34sdp = 2131165812;
    
        public static int _minus35sdp = 2131165813;
    
        public static int _minus36sdp = 2131165814;
    
        public static int _minus37sdp = 2131165815;
    
        public static int _minus38sdp = 2131165816;
    
        public static int _minus39sdp = 2131165817;
    
        public static int _minus3sdp = 2131165818;
    
        public static int _minus40sdp = 2131165819;
    
        public static int _minus41sdp = 2131165820;
    
        public static int _minus42sdp = 2131165821;
    
        public static int _minus43sdp = 2131165822;
    
        public static int _minus44sdp = 2131165823;
    
        public static int _minus45sdp = 2131165824;
    
        public static int _minus46sdp = 2131165825;
    
        public static int _minus47sdp = 2131165826;
    
        public static int _minus48sdp = 2131165827;
    
        public static int _minus49sdp = 2131165828;
    
        public static int _minus4sdp = 2131165829;
    
        public static int _minus50sdp = 2131165830;
    
        public static int _minus51sdp = 2131165831;
    
        public static int _minus52sdp = 2131165832;
    
        public static int _minus53sdp = 2131165833;
    
        public static int _minus54sdp = 2131165834;
    
        public static int _minus55sdp = 2131165835;
    
        public static int _minus56sdp = 2131165836;
    
        public static int _minus57sdp = 2131165837;
    
        public static int _minus58sdp = 2131165838;
    
        public static int _minus59sdp = 2131165839;
    
        public static int _minus5sdp = 2131165840;
    
        public static int _minus60sdp = 2131165841;
    
        public static int _minus6sdp = 2131165842;
    
        public static int _minus7sdp = 2131165843;
    
        public static int _minus8sdp = 2131165844;
    
        public static int _minus9sdp = 2131165845;
    
        /**
         * Ids do not continue in steps of one across the whole class. This entry is 2131165927,
         * while the entry before it is 2131165845. Code must never compute one id from another by
         * adding or subtracting. Each entry has to be read by its own name.
         */
        public static int activity_horizontal_margin = 2131165927;
    
        public static int activity_vertical_margin = 2131165928;
    
        public static int app_icon_size = 2131165929;
    
        public static int between_row_padding = 2131165948;
    
        public static int bottom_navbar_elevation = 2131165949;
    
        public static int bottom_navbar_height = 2131165950;
    
        public static int bottom_sheet_peek_height = 2131165951;
    
        public static int cardCorner_margin = 2131165952;
    
        public static int card_image_height = 2131165953;
    
        public static int card_image_padding = 2131165954;
    
        public static int card_margin = 2131165955;
    
        public static int card_margin_big = 2131165956;
    
        public static int card_padding = 2131165957;
    
        public static int card_stroke = 2131165958;
    
        public static int cradle_corners = 2131165970;
    
        public static int cradle_margin = 2131165971;
    
        public static int cursor_size = 2131165972;
    
        public static int custom_preference_text_size = 2131165973;
    
        public static int details_button_max_width = 2131166025;
    
        public static int details_image_padding = 2131166026;
    
        public static int details_image_size = 2131166027;
    
        public static int details_text_max_width = 2131166028;
    
        public static int dialog_actions_padding = 2131166029;
    
        public static int dialog_horizontal_padding = 2131166030;
    
        public static int event_countdown_opacity = 2131166033;
    
        public static int fab_margin = 2131166069;
    
        public static int fast_scroll_corners = 2131166070;
    
        public static int font_size_12 = 2131166074;
    
        public static int font_size_15 = 2131166075;
    
        public static int form_vertical_margin = 2131166076;
    
        public static int home_icon_size = 2131166084;
    
        public static int in_row_button_padding = 2131166085;
    
        public static int in_row_image = 2131166086;
    
        public static int in_row_padding = 2131166087;
    
        public static int layout_margin = 2131166093;
    
        public static int linear_vertical_margin = 2131166094;
    
        public static int list_vertical_padding = 2131166095;
    
        /**
         * Another jump in value: list_vertical_padding is 2131166095 and this entry is 2131166554.
         * Within a run of names the step is one, but between runs it can be any size. Ranges of
         * ids should not be used to test which entry a value belongs to.
         */
        public static int minar_banner_height = 2131166554;
    
        public static int minar_banner_padding = 2131166555;
    
        public static int minar_description_padding = 2131166556;
    
        public static int mini_fab_opacity = 2131166557;
    
        /**
         * The id rises from 2131166557 to 2131166756 here. This again shows that the position in
         * this listing does not fix the distance between neighbouring ids.
         */
        public static int note_icon_opacity = 2131166756;
    
        public static int notes_maximum_height = 2131166757;
    
        public static int notes_minimum_height = 2131166758;
    
        public static int placeholders_padding = 2131166774;
    
        public static int post_cat_name = 2131166775;
    
        public static int preview_dot_size = 2131166783;
    
        public static int recycler_extra_space_vertical = 2131166784;
    
        public static int recycler_padding = 2131166785;
    
        public static int result_text_margin = 2131166786;
    
        public static int rounded_corners = 2131166787;
    
        public static int settings_row_padding = 2131166788;
    
        public static int shimmer_base_alpha = 2131166789;
    
        public static int shimmer_dropoff = 2131166790;
    
        public static int shimmer_highlight_alpha = 2131166791;
    
        public static int shimmer_intensity = 2131166792;
    
        public static int shimmer_tilt = 2131166793;
    
        public static int spacing_large = 2131166795;
    
        public static int spacing_middle = 2131166796;
    
        public static int splash_image_padding = 2131166797;
    
        public static int splash_image_size = 2131166798;
    
        public static int text_field_corner = 2131166799;
    
        public static int text_field_horizontal_margin = 2131166800;
    
        public static int text_switch_padding = 2131166801;
    
        public static int widget_margin = 2131166810;
    
        public static int widget_min_height = 2131166811;
    
        public static int widget_min_width = 2131166812;
    
        public static int widget_padding = 2131166813;
    
        public static int widget_shadow_radius = 2131166814;
    
        /**
         * The private constructor prevents instances of this class. All access goes through the
         * static fields.
         */
        private dimen() {}
  }

  /**
   * Drawable ids lie in a range separate from the dimen ids above. addbutton is 2131230900, while
   * the highest dimen id shown is 2131166814. An id taken from one nested class must not be passed
   * where an id from the other is expected. The two kinds share the int type, so the compiler will
   * not catch such a mix-up.
   */
  public static final class drawable {
    
        /**
         * Drawable entries also follow character order of their names, with ids rising by one from
         * 2131230900 to 2131230923 across this run. Names such as animated_birday are the keys
         * callers use and must be kept exactly as written.
         */
        public static int addbutton = 2131230900;
    
        public static int address = 2131230901;
    
        public static int alter = 2131230902;
    
        public static int animated_anniversary = 2131230903;
    
        public static int animated_birday = 2131230904;
    
        public static int animated_candle = 2131230905;
    
        public static int animated_counter_background = 2131230906;
    
        public static int animated_death_anniversary = 2131230907;
    
        public static int animated_from_favorite = 2131230908;
    
        public static int animated_logo = 2131230909;
    
        public static int animated_name_day = 2131230910;
    
        public static int animated_nav_favorites = 2131230911;
    
        public static int animated_nav_home = 2131230912;
    
        public static int animated_nav_settings = 2131230913;
    
        public static int animated_notification_icon = 2131230914;
    
        public static int animated_other = 2131230915;
    
        public static int animated_party_popper = 2131230916;
    
        public static int animated_ripple_circle = 2131230917;
    
        public static int animated_to_favorite = 2131230918;
    
        public static int app_icon = 2131230919;
    
        public static int arrow = 2131230920;
    
        public static int attach = 2131230921;
    
        /**
         * attach_audio (2131230922) and attach_document (2131230923) sort after attach
         * (2131230921) because a shorter name that is a prefix sorts first. Adding another name
         * that starts with attach would shift where it lands in this sequence.
         */
        public static int attach_audio = 2131230922;
    
        public static int attach_document = 2131230923;
    
  }
}
