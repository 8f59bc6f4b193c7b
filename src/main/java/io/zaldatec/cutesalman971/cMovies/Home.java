/*
 * Runs the Home screen on the App Inventor runtime. The constructor builds procedure objects bound
 * to a Home$frame, and $define registers the globals, the components with their property setters,
 * and the event handlers with the Form by selector number. Home$Initialize asks Firebase for the
 * categories, the links and movies 1 to 5. Firebase_Database1$GotValue routes each answer by its
 * tag into the category count, g$links, or g$movies plus buildCoverSlide. Reaching the scroll
 * bottom asks for the next five, the clock steps the pager, and card clicks open stored links or
 * the search screen. Shared state lives in the g$ globals, which are looked up in the form
 * environment at each use.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

public class Home extends Form {
    /**
     * Symbols naming the form (Home), its components, the component types, properties, methods and
     * events, and the globals. A p$ prefix marks a procedure and g$ a plain variable, and both
     * kinds are registered through the globals table.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home"), Lit2 = new SimpleSymbol("top_bar");
    static final SimpleSymbol Lit3 = new SimpleSymbol("p$slide_size"), Lit4 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Height"), Lit6 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("side_menu"), Lit8 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Image_Loader1"), Lit10 = new SimpleSymbol("LoadImage");
    static final SimpleSymbol Lit11 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("VerticalScrollArrangement"), Lit14 = new SimpleSymbol("Space1");
    static final SimpleSymbol Lit15 = new SimpleSymbol("boolean"), Lit16 = new SimpleSymbol("SpaceView");
    static final SimpleSymbol Lit17 = new SimpleSymbol("logo_Image"), Lit18 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit19 = new SimpleSymbol("app_name_Label"), Lit20 = new SimpleSymbol("Space2");
    static final SimpleSymbol Lit21 = new SimpleSymbol("line1"), Lit22 = new SimpleSymbol("Space3");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Space4"), Lit25 = new SimpleSymbol("categories_header");
    static final SimpleSymbol Lit26 = new SimpleSymbol("AlignVertical"), Lit27 = new SimpleSymbol("Space5");
    static final SimpleSymbol Lit29 = new SimpleSymbol("number"), Lit30 = new SimpleSymbol("categories_Label");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Space6"), Lit33 = new SimpleSymbol("Space7");
    static final SimpleSymbol Lit34 = new SimpleSymbol("slides_header"), Lit35 = new SimpleSymbol("Space8");
    static final SimpleSymbol Lit36 = new SimpleSymbol("slides_Label"), Lit38 = new SimpleSymbol("slides_Horizontal_Arrangement");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Pager1"), Lit40 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Pager"), Lit42 = new SimpleSymbol("massage_card_view");
    static final SimpleSymbol Lit43 = new SimpleSymbol("massage_row"), Lit44 = new SimpleSymbol("Space9");
    static final SimpleSymbol Lit45 = new SimpleSymbol("massage_Image"), Lit46 = new SimpleSymbol("Space10");
    static final SimpleSymbol Lit47 = new SimpleSymbol("massage_Label"), Lit48 = new SimpleSymbol("line2");
    static final SimpleSymbol Lit49 = new SimpleSymbol("FB_page_card_view"), Lit50 = new SimpleSymbol("FB_page_row");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Space11"), Lit52 = new SimpleSymbol("FB_page_Image");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Space12"), Lit54 = new SimpleSymbol("FB_page_Label");
    static final SimpleSymbol Lit55 = new SimpleSymbol("line3"), Lit56 = new SimpleSymbol("YouTube_card_view");
    static final SimpleSymbol Lit57 = new SimpleSymbol("YouTube_row"), Lit58 = new SimpleSymbol("Space13");
    static final SimpleSymbol Lit59 = new SimpleSymbol("YouTube_Image"), Lit60 = new SimpleSymbol("Space14");
    static final SimpleSymbol Lit61 = new SimpleSymbol("YouTube_Label"), Lit62 = new SimpleSymbol("line4");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Donate_card_view"), Lit64 = new SimpleSymbol("p$get_item");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Donate_row"), Lit66 = new SimpleSymbol("Space15");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Donate_Image"), Lit68 = new SimpleSymbol("Space16");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Donate_Label"), Lit70 = new SimpleSymbol("line5");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Space17"), Lit72 = new SimpleSymbol("more_Label");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Space18"), Lit74 = new SimpleSymbol("Space19");
    static final SimpleSymbol Lit75 = new SimpleSymbol("component"), Lit76 = new SimpleSymbol("Space20");
    static final SimpleSymbol Lit77 = new SimpleSymbol("footer"), Lit78 = new SimpleSymbol("side_menu_icon_image");
    static final SimpleSymbol Lit79 = new SimpleSymbol("title_Label"), Lit80 = new SimpleSymbol("search_Image");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Space21"), Lit82 = new SimpleSymbol("slides_DynamicComponents");
    static final SimpleSymbol Lit83 = new SimpleSymbol("line6"), Lit84 = new SimpleSymbol("Space22");
    static final SimpleSymbol Lit85 = new SimpleSymbol("footer_logo_Image"), Lit86 = new SimpleSymbol("footer_name_Label");
    static final SimpleSymbol Lit87 = new SimpleSymbol("categories_DynamicComponents"), Lit88 = new SimpleSymbol("Space23");
    static final SimpleSymbol Lit89 = new SimpleSymbol("GetComponent"), Lit90 = new SimpleSymbol("number");
    static final SimpleSymbol Lit92 = new SimpleSymbol("MakeroidCardView"), Lit93 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label"), Lit111 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit114 = new SimpleSymbol("footer_info_Label"), Lit115 = new SimpleSymbol("Space24");
    static final SimpleSymbol Lit116 = new SimpleSymbol("footer_links"), Lit117 = new SimpleSymbol("footer_messenger_Image");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Space25"), Lit119 = new SimpleSymbol("footer_facebook_Image");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Space26"), Lit121 = new SimpleSymbol("footer_youtube_Image");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Space27"), Lit123 = new SimpleSymbol("about_Label");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Space28"), Lit125 = new SimpleSymbol("about_text_Label");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Space29"), Lit127 = new SimpleSymbol("contact_Label");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Space30"), Lit130 = new SimpleSymbol("contact_text_Label");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Space31"), Lit132 = new SimpleSymbol("disclaimer_Label");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Space32"), Lit134 = new SimpleSymbol("disclaimer_text_Label");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Space33"), Lit136 = new SimpleSymbol("line7");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Space34"), Lit138 = new SimpleSymbol("copyright_Label");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Space35"), Lit140 = new SimpleSymbol("Space36");
    static final SimpleSymbol Lit141 = new SimpleSymbol("line8"), Lit142 = new SimpleSymbol("Space37");
    static final SimpleSymbol Lit143 = new SimpleSymbol("about_app_Label"), Lit144 = new SimpleSymbol("Space38");
    static final SimpleSymbol Lit145 = new SimpleSymbol("about_app_text_Label"), Lit146 = new SimpleSymbol("Space39");
    static final SimpleSymbol Lit147 = new SimpleSymbol("line9"), Lit148 = new SimpleSymbol("Space40");
    static final SimpleSymbol Lit149 = new SimpleSymbol("update_header_Label"), Lit150 = new SimpleSymbol("Space41");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Space42"), Lit152 = new SimpleSymbol("Space43");
    static final SimpleSymbol Lit153 = new SimpleSymbol("update_Card_View"), Lit154 = new SimpleSymbol("update_row");
    static final SimpleSymbol Lit155 = new SimpleSymbol("update_Image"), Lit156 = new SimpleSymbol("update_Label");
    static final SimpleSymbol Lit157 = new SimpleSymbol("DynamicComponents"), Lit158 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit159 = new SimpleSymbol("ImageLoader"), Lit160 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit161 = new SimpleSymbol("FirebaseURL"), Lit162 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Space44"), Lit165 = new SimpleSymbol("version_Label");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Space45"), Lit167 = new SimpleSymbol("VerticalScrollHandler");
    static final SimpleSymbol Lit168 = new SimpleSymbol("VerticalScrollHandler1");
    static final SimpleSymbol Lit169 = new SimpleSymbol("ContentPaddingBottom"), Lit170 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit171 = new SimpleSymbol("ContentPaddingLeft"), Lit172 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit173 = new SimpleSymbol("ContentPaddingRight"), Lit174 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit175 = new SimpleSymbol("ContentPaddingTop"), Lit177 = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Clock1"), Lit180 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit181 = new SimpleSymbol("TimerEnabled"), Lit182 = new SimpleSymbol("FullClickable");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Clock"), Lit184 = new SimpleSymbol("Elevation");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Initialize"), Lit186 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit187 = new SimpleSymbol("any$MakeroidCardView"), Lit188 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Image"), Lit190 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit191 = new SimpleSymbol("OnPageChanged"), Lit192 = new SimpleSymbol("ReachBottom");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Timer"), Lit194 = new SimpleSymbol("p$ask_more");
    static final SimpleSymbol Lit195 = new SimpleSymbol("p$next_page"), Lit196 = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol Lit197 = new SimpleSymbol("p$open_link"), Lit198 = new SimpleSymbol("g$movies");
    static final SimpleSymbol Lit199 = new SimpleSymbol("g$category_count"), Lit200 = new SimpleSymbol("g$links");
    static final SimpleSymbol Lit201 = new SimpleSymbol("p$keep_movie"), Lit202 = new SimpleSymbol("g$page");
    static final SimpleSymbol Lit203 = new SimpleSymbol("g$asked"), Lit204 = new SimpleSymbol("g$per_request");
    static final SimpleSymbol Lit205 = new SimpleSymbol("p$ask"), Lit206 = new SimpleSymbol("p$show_side_menu");
    static final SimpleSymbol Lit207 = new SimpleSymbol("p$slide_count"), Lit208 = new SimpleSymbol("g$menu_shown");
    static final SimpleSymbol Lit209 = new SimpleSymbol("buildCoverSlide"), Lit210 = new SimpleSymbol("AppName");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Title"), Lit212 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit213 = new SimpleSymbol("StartActivity"), Lit214 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit215 = new SimpleSymbol("PageCount"), Lit216 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit217 = new SimpleSymbol("GoToPage"), Lit221 = new SimpleSymbol("text");
    static final SimpleSymbol Lit223 = new SimpleSymbol("FontSize"), Lit225 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit226 = new SimpleSymbol("any"), Lit227 = new SimpleSymbol("list");
    static final SimpleSymbol Lit726 = new SimpleSymbol("categories_Horizontal_Arrangement");
    static final SimpleSymbol Lit731 = new SimpleSymbol("StrokeWidth"), Lit733 = new SimpleSymbol("StrokeColor");
    static final SimpleSymbol Lit890 = new SimpleSymbol("value"), Lit909 = new SimpleSymbol("cardViewName");
    static final SimpleSymbol Lit923 = new SimpleSymbol("labelName"), Lit939 = new SimpleSymbol("cardViewName");
    static final SimpleSymbol Lit941 = new SimpleSymbol("AddPage"), Lit955 = new SimpleSymbol("imageName");
    /**
     * Numeric constants used as property values and loop bounds. The ones the procedures read are
     * Lit128 (0, the start of g$asked and g$category_count), Lit916 (1, the first page and the
     * loop step), Lit31 (5, the batch size) and Lit176 (3000, the clock interval).
     */
    static final IntNum Lit1 = IntNum.make(0xFF141414), Lit24 = IntNum.make(2), Lit28 = IntNum.make(14), Lit31 = IntNum.make(5);
    static final IntNum Lit37 = IntNum.make(3), Lit94 = IntNum.make(0xFFE50914), Lit97 = IntNum.make(38), Lit98 = IntNum.make(50);
    static final IntNum Lit99 = IntNum.make(56), Lit113 = IntNum.make(0xFFE50914), Lit128 = IntNum.make(0);
    static final IntNum Lit164 = IntNum.make(-2), Lit176 = IntNum.make(3000), Lit178 = IntNum.make(10), Lit247 = IntNum.make(-1);
    static final IntNum Lit279 = IntNum.make(0xFF424242), Lit281 = IntNum.make(20), Lit916 = IntNum.make(1);
    static final IntNum Lit951 = IntNum.make(15);
    /**
     * Type lists passed beside the arguments to callYailPrimitive and callComponentMethod, one
     * type symbol per argument. Examples are Lit95 (any any) for equality, Lit218 (number number)
     * for addition, Lit100 (any any any) for the pairs lookup, and Lit220 (text any) for GetValue
     * and for opening a screen with a start value.
     */
    static final LList Lit91 = LList.list1(Lit221), Lit95 = LList.list2(Lit226, Lit226), Lit96 = LList.list1(Lit221);
    static final LList Lit100 = LList.list3(Lit226, Lit226, Lit226), Lit101 = LList.list1(Lit227), Lit102 = LList.list1(Lit221);
    static final LList Lit103 = LList.list3(Lit226, Lit226, Lit226), Lit104 = LList.list1(Lit227);
    static final LList Lit105 = LList.list2(Lit226, Lit226), Lit106 = LList.list1(Lit221), Lit107 = LList.list2(Lit226, Lit226);
    static final LList Lit108 = LList.list2(Lit221, Lit221), Lit109 = LList.list1(Lit221), Lit112 = LList.list1(Lit221);
    static final LList Lit218 = LList.list2(Lit29, Lit29), Lit219 = LList.list2(Lit227, Lit226);
    static final LList Lit220 = LList.list2(Lit221, Lit226), Lit222 = LList.list1(Lit226), Lit224 = LList.list1(Lit29);
    static final LList Lit907 = LList.list2(Lit221, Lit221), Lit908 = LList.list2(Lit221, Lit221);
    static final LList Lit910 = LList.list3(Lit75, Lit221, Lit221), Lit911 = LList.list1(Lit221), Lit912 = LList.list1(Lit221);
    static final LList Lit913 = LList.list1(Lit221), Lit914 = LList.list1(Lit221), Lit915 = LList.list1(Lit221);
    static final LList Lit917 = LList.list1(Lit221), Lit918 = LList.list3(Lit226, Lit226, Lit226), Lit919 = LList.list1(Lit227);
    static final LList Lit920 = LList.list1(Lit221), Lit921 = LList.list1(Lit221), Lit922 = LList.list1(Lit221);
    static final LList Lit924 = LList.list3(Lit75, Lit221, Lit221), Lit925 = LList.list1(Lit221), Lit926 = LList.list1(Lit221);
    static final LList Lit927 = LList.list1(Lit221), Lit928 = LList.list1(Lit221), Lit929 = LList.list2(Lit221, Lit221);
    static final LList Lit930 = LList.list2(Lit227, Lit29), Lit931 = LList.list1(Lit221), Lit937 = LList.list2(Lit221, Lit221);
    static final LList Lit938 = LList.list2(Lit221, Lit221), Lit940 = LList.list3(Lit75, Lit221, Lit221);
    static final LList Lit942 = LList.list1(Lit221), Lit943 = LList.list1(Lit75), Lit944 = LList.list1(Lit221);
    static final LList Lit945 = LList.list1(Lit221), Lit946 = LList.list1(Lit221), Lit947 = LList.list1(Lit221);
    static final LList Lit948 = LList.list1(Lit221), Lit949 = LList.list1(Lit221), Lit950 = LList.list1(Lit221);
    static final LList Lit952 = LList.list1(Lit221), Lit953 = LList.list1(Lit221), Lit954 = LList.list1(Lit221);
    static final LList Lit956 = LList.list3(Lit75, Lit221, Lit221), Lit957 = LList.list1(Lit221), Lit958 = LList.list1(Lit221);
    static final LList Lit959 = LList.list1(Lit221), Lit960 = LList.list1(Lit221), Lit961 = LList.list2(Lit75, Lit221);
    // The Home being started: its thunks hand out its procedures.
    static Home $instance;
    /**
     * The frame every ModuleMethod here is bound to. A ModuleMethod carries only a selector
     * number, and applying it dispatches to this frame, whose $main points back to this Home.
     */
    final Home$frame frame;
    /**
     * Procedure objects for the p$ procedures, the after-creation step and buildCoverSlide, made
     * once per Home. Thunks such as lambda5 and lambda8 hand back these same objects rather than
     * new ones.
     */
    final ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn7, lambda$Fn10, lambda$Fn12, lambda$Fn15, lambda$Fn21, lambda$Fn28, lambda$Fn31, lambda$Fn37, lambda$Fn256;
    // Globals and procedures: name, selector of the thunk giving the value.
    static final Object[][] globals = {{Lit3, 28}, {Lit194, 31}, {Lit195, 34}, {Lit197, 38},
            {Lit64, 41}, {Lit198, 42}, {Lit199, 43}, {Lit200, 44}, {Lit201, 47},
            {Lit202, 48}, {Lit203, 49}, {Lit204, 51}, {Lit205, 56}, {Lit206, 57},
            {Lit207, 58}, {Lit208, 60}};
    // Components: container, type, name, selector of the lambda setting its designer properties (null: none).
    static final Object[][] components = {
        {Lit0, Lit6, Lit2, 63},
        {Lit0, Lit11, Lit7, 65},
        {Lit0, Lit13, Lit12, 67},
        {Lit7, Lit16, Lit14, 69},
        {Lit7, Lit189, Lit17, 71},
        {Lit7, Lit110, Lit19, 73},
        {Lit7, Lit16, Lit20, 75},
        {Lit7, Lit6, Lit21, 77},
        {Lit7, Lit16, Lit22, 79},
        {Lit12, Lit16, Lit23, 81},
        {Lit12, Lit6, Lit25, 83},
        {Lit25, Lit16, Lit27, 85},
        {Lit25, Lit110, Lit30, 87},
        {Lit12, Lit16, Lit32, 89},
        {Lit12, Lit6, Lit726, 91},
        {Lit12, Lit16, Lit33, 93},
        {Lit12, Lit6, Lit34, 95},
        {Lit34, Lit16, Lit35, 97},
        {Lit34, Lit110, Lit36, 99},
        {Lit12, Lit6, Lit38, 101},
        {Lit0, Lit41, Lit39, null},
        {Lit7, Lit92, Lit42, 103},
        {Lit42, Lit6, Lit43, 106},
        {Lit43, Lit16, Lit44, 108},
        {Lit43, Lit189, Lit45, 110},
        {Lit43, Lit16, Lit46, 112},
        {Lit43, Lit110, Lit47, 114},
        {Lit7, Lit6, Lit48, 116},
        {Lit7, Lit92, Lit49, 118},
        {Lit49, Lit6, Lit50, 121},
        {Lit50, Lit16, Lit51, 123},
        {Lit50, Lit189, Lit52, 125},
        {Lit50, Lit16, Lit53, 127},
        {Lit50, Lit110, Lit54, 129},
        {Lit7, Lit6, Lit55, 131},
        {Lit7, Lit92, Lit56, 133},
        {Lit56, Lit6, Lit57, 136},
        {Lit57, Lit16, Lit58, 138},
        {Lit57, Lit189, Lit59, 140},
        {Lit57, Lit16, Lit60, 142},
        {Lit57, Lit110, Lit61, 144},
        {Lit7, Lit6, Lit62, 146},
        {Lit7, Lit92, Lit63, 148},
        {Lit63, Lit6, Lit65, 151},
        {Lit65, Lit16, Lit66, 153},
        {Lit65, Lit189, Lit67, 155},
        {Lit65, Lit16, Lit68, 157},
        {Lit65, Lit110, Lit69, 159},
        {Lit7, Lit6, Lit70, 161},
        {Lit7, Lit16, Lit71, 163},
        {Lit7, Lit110, Lit72, 165},
        {Lit7, Lit16, Lit73, 167},
        {Lit2, Lit16, Lit74, 169},
        {Lit12, Lit16, Lit76, 171},
        {Lit12, Lit11, Lit77, 173},
        {Lit2, Lit189, Lit78, 175},
        {Lit2, Lit110, Lit79, 178},
        {Lit2, Lit189, Lit80, 180},
        {Lit2, Lit16, Lit81, 183},
        {Lit77, Lit6, Lit83, 185},
        {Lit77, Lit16, Lit84, 187},
        {Lit77, Lit189, Lit85, 189},
        {Lit77, Lit110, Lit86, 191},
        {Lit77, Lit16, Lit88, 193},
        {Lit77, Lit110, Lit114, 195},
        {Lit77, Lit16, Lit115, 197},
        {Lit77, Lit6, Lit116, 199},
        {Lit116, Lit189, Lit117, 201},
        {Lit116, Lit16, Lit118, 203},
        {Lit116, Lit189, Lit119, 205},
        {Lit116, Lit16, Lit120, 207},
        {Lit116, Lit189, Lit121, 209},
        {Lit77, Lit16, Lit122, 211},
        {Lit77, Lit110, Lit123, 213},
        {Lit77, Lit16, Lit124, 215},
        {Lit77, Lit110, Lit125, 217},
        {Lit77, Lit16, Lit126, 219},
        {Lit77, Lit110, Lit127, 221},
        {Lit77, Lit16, Lit129, 223},
        {Lit77, Lit110, Lit130, 225},
        {Lit77, Lit16, Lit131, 227},
        {Lit77, Lit110, Lit132, 229},
        {Lit77, Lit16, Lit133, 231},
        {Lit77, Lit110, Lit134, 233},
        {Lit77, Lit16, Lit135, 235},
        {Lit77, Lit6, Lit136, 237},
        {Lit77, Lit16, Lit137, 239},
        {Lit77, Lit110, Lit138, 241},
        {Lit77, Lit16, Lit139, 243},
        {Lit7, Lit16, Lit140, 245},
        {Lit7, Lit6, Lit141, 247},
        {Lit7, Lit16, Lit142, 249},
        {Lit7, Lit110, Lit143, 251},
        {Lit7, Lit16, Lit144, 253},
        {Lit7, Lit110, Lit145, 255},
        {Lit7, Lit16, Lit146, 257},
        {Lit7, Lit6, Lit147, 259},
        {Lit7, Lit16, Lit148, 261},
        {Lit7, Lit110, Lit149, 263},
        {Lit7, Lit16, Lit150, 265},
        {Lit2, Lit16, Lit151, 267},
        {Lit12, Lit16, Lit152, 269},
        {Lit7, Lit92, Lit153, 271},
        {Lit153, Lit6, Lit154, 274},
        {Lit154, Lit189, Lit155, 276},
        {Lit154, Lit110, Lit156, 278},
        {Lit0, Lit157, Lit87, null},
        {Lit0, Lit157, Lit82, null},
        {Lit0, Lit159, Lit9, null},
        {Lit0, Lit162, Lit160, 280},
        {Lit7, Lit16, Lit163, 285},
        {Lit7, Lit110, Lit165, 287},
        {Lit7, Lit16, Lit166, 289},
        {Lit0, Lit167, Lit168, null},
        {Lit0, Lit174, Lit170, 292},
        {Lit0, Lit183, Lit179, 294}
    };
    // Event handlers: component, event, selector, numArgs.
    static final Object[][] events = {
        {Lit0, Lit185, 61, 0}, // Home$Initialize
        {Lit0, Lit186, 62, 0}, // Home$BackPressed
        {Lit187, Lit188, 50, 8194}, // any$MakeroidCardView$Click
        {Lit42, Lit188, 105, 0}, // massage_card_view$Click
        {Lit49, Lit188, 120, 0}, // FB_page_card_view$Click
        {Lit56, Lit188, 135, 0}, // YouTube_card_view$Click
        {Lit63, Lit188, 150, 0}, // Donate_card_view$Click
        {Lit78, Lit188, 177, 0}, // side_menu_icon_image$Click
        {Lit80, Lit188, 182, 0}, // search_Image$Click
        {Lit153, Lit188, 273, 0}, // update_Card_View$Click
        {Lit160, Lit190, 283, 8194}, // Firebase_Database1$GotValue
        {Lit39, Lit191, 284, 4097}, // Pager1$OnPageChanged
        {Lit168, Lit192, 291, 0}, // VerticalScrollHandler1$ReachBottom
        {Lit179, Lit193, 296, 0}, // Clock1$Timer
    };

    public Home() {
        // Set first because static thunks such as lambda5 and lambda8 read $instance.lambda$Fn
        // fields, and they would throw NullPointerException while it is still null.
        $instance = this;
        Home$frame frame = new Home$frame();
        // The back link lets code running in the frame reach this Home. The frame is then kept in
        // a field so that $define can bind every table entry to it.
        frame.$main = this;
        this.frame = frame;
        // ModuleMethod takes the frame, a selector, a name and the argument count. Fn2 (selector
        // 25, no arguments) is the step that $define queues to run after the components are
        // created.
        lambda$Fn2 = new ModuleMethod(frame, 25, Lit0, 0);
        lambda$Fn4 = new ModuleMethod(frame, 29, Lit3, 0);
        lambda$Fn7 = new ModuleMethod(frame, 32, Lit194, 0);
        lambda$Fn10 = new ModuleMethod(frame, 35, Lit195, 0);
        // 4097 packs the arity as Kawa does, with the minimum in the low twelve bits and the
        // maximum above them. Here that is 1 | 1<<12, so exactly one argument: the link key.
        lambda$Fn12 = new ModuleMethod(frame, 36, Lit197, 4097);
        // 8194 is 2 | 2<<12, meaning exactly two arguments: the tag and the field.
        lambda$Fn15 = new ModuleMethod(frame, 39, Lit64, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 45, Lit201, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 53, Lit205, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 55, Lit206, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 59, Lit207, 0);
        // buildCoverSlide takes one argument and has no entry in the globals table.
        // Firebase_Database1$GotValue applies this field directly, passing the movie's tag.
        lambda$Fn256 = new ModuleMethod(frame, 282, Lit209, 4097);
    }

    /**
     * Registers everything with the Form in a fixed order: the after-creation step, then each
     * global, then each component, then each event.
     */
    public void $define() {
        addToFormDoAfterCreation(lambda$Fn2);
        // Each global gets its own zero-argument ModuleMethod named after the global. The selector
        // is cast from the table as an Integer, so an entry holding any other type throws
        // ClassCastException here.
        for (Object[] global : globals) {
            addToGlobalVars(global[0], new ModuleMethod(frame, (Integer) global[1], global[0], 0));
        }
        // A null fourth column passes null instead of a setter, as for Pager1, the two
        // DynamicComponents, Image_Loader1 and VerticalScrollHandler1. Every other row gets a
        // zero-argument ModuleMethod named after the component. The loop keeps table order, and in
        // the table each container row comes before the rows of its children.
        for (Object[] component : components) {
            addToComponents(component[0], component[1], component[2],
                    component[3] == null ? null : new ModuleMethod(frame, (Integer) component[3], component[2], 0));
        }
        for (Object[] event : events) {
            // The handler is bound under component$event, which spells the public method below
            // that handles it; for example, Lit187 and Lit188 give any$MakeroidCardView$Click. The
            // fourth column uses the same packed arity, so 8194 means two arguments and 4097 means
            // one.
            addToFormEnvironment(new SimpleSymbol(event[0] + "$" + event[1]), new ModuleMethod(frame, (Integer) event[2], event[1], (Integer) event[3]));
            addToEvents(event[0], event[1]);
        }
    }

    /**
     * Sets the form's own AppName, its BackgroundColor (Lit1, the same value top_bar gets) and its
     * Title.
     */
    static Object lambda2() {
        // The fourth argument of setAndCoerceProperty$Ex names the type the value is coerced to:
        // Lit221 text, Lit29 number, Lit15 boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit210, "cMovies", Lit221);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Lit1, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit211, "cMovies", Lit221);
    }

    /**
     * Zero-argument wrapper that only calls lambda2. The setter wrappers further down (lambda44,
     * lambda46 and so on) each call the body just before them in the same way.
     */
    static Object lambda3() {
        return lambda2();
    }

    // p$slide_size: the slides are squares as wide as the screen.
    static Object lambda4() {
        // Reads the Width of the form itself (Lit0 is Home) on every call, so the result follows
        // the form's current width rather than a value saved at start.
        return runtime.getProperty$1(Lit0, Lit4);
    }

    /**
     * Returns the p$slide_size procedure object built in the constructor (selector 29), so the
     * global shares that one ModuleMethod.
     */
    static Object lambda5() {
        return $instance.lambda$Fn4;
    }

    static Object lambda6() {
        return lambda4();
    }

    // p$ask_more: asks for the next g$per_request movies, by their tags.
    static Object lambda7() throws Throwable {
        // A missing global reads as the runtime's null value. The old count is kept in the local
        // asked because g$asked is overwritten before the loop starts.
        Object asked = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The new upper bound is asked plus g$per_request, added with the YAIL + primitive; with
        // asked at 0 and a batch of 5 it is 5.
        Object last = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(asked, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218, "+");
        // Stored before any request goes out, so the next call starts after this batch. Starting
        // from 0, the first call asks for 1 to 5 and leaves 5; the second asks for 6 to 10 and
        // leaves 10.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, last);
        // Applies p$ask to each number from asked + 1 through last, in steps of 1. The tags are
        // numbers, which is what the numeric branch of Firebase_Database1$GotValue checks for.
        return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(asked, Lit916), Lit218, "+"), last, Lit916);
    }

    static Object lambda8() {
        return $instance.lambda$Fn7;
    }

    static Object lambda9() throws Throwable {
        return lambda7();
    }

    // p$next_page: the page after the current one, and the first after the last.
    static Object lambda10() throws Throwable {
        Object page = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Being equal to p$slide_count means the current page is the last one. With 4 slides, page
        // 4 gives 1 and page 2 gives 3. The YAIL test returns a Boolean, and anything other than
        // FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(page, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit95, "=") != Boolean.FALSE) {
            return Lit916;
        }
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(page, Lit916), Lit218, "+");
    }

    static Object lambda11() {
        return $instance.lambda$Fn10;
    }

    // p$open_link (key): opens the link kept under key.
    static Object lambda12(Object $key) {
        // Looks up key in g$links, a list of (key link) pairs, falling back to empty text when the
        // key is absent. The result becomes ActivityStarter1's DataUri.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit212, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit100, "lookup in pairs"), Lit221);
        // StartActivity takes no arguments. The Action comes from ActivityStarter1's designer
        // setter, so each call changes only DataUri.
        return runtime.callComponentMethod(Lit170, Lit213, LList.Empty, LList.Empty);
    }

    static Object lambda13() {
        return $instance.lambda$Fn12;
    }

    /**
     * Passes the key straight to lambda12. lambda17, lambda23, lambda29proc and lambda32proc pass
     * their arguments on in the same way.
     */
    static Object lambda14(Object $key) {
        return lambda12($key);
    }

    // p$get_item (key field): that field of the movie kept under tag key.
    static Object lambda15(Object $key, Object $field) {
        // First lookup: the record kept under key in g$movies, or empty text if that tag was never
        // kept.
        Object movie = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3($key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit100, "lookup in pairs");
        // Second lookup: field inside that record, which must itself be a list of (field value)
        // pairs. A missing field gives empty text.
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3($field, movie, ""), Lit100, "lookup in pairs");
    }

    static Object lambda16() {
        return $instance.lambda$Fn15;
    }

    static Object lambda17(Object $key, Object $field) {
        return lambda15($key, $field);
    }

    // g$movies: the kept movies, (tag record) pairs.
    static Object lambda18() {
        // Starts empty, and p$keep_movie appends one pair for each numbered answer from Firebase.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$category_count
    static Object lambda19() {
        // Starts at 0 and is replaced by the number of comma-separated categories when the
        // categories answer arrives. Both category loops run from 1 to this value, so while it is
        // 0 they run no times.
        return Lit128;
    }

    // g$links: (key link) pairs.
    static Object lambda20() {
        // Starts empty and is replaced as a whole by the links answer. Until then, p$open_link
        // finds no key and sets empty text.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // p$keep_movie (tag record)
    static Object lambda21(Object $tag, Object $record) {
        // Builds a fresh two-item list (tag record) so that a pairs lookup by tag, as in
        // p$get_item, can find it.
        Object pair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($tag, $record), Lit95, "make a list");
        // Appends in place to the list held by g$movies, so the global keeps pointing at the same
        // list. A tag kept twice is appended twice.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), pair), Lit219, "add items to list");
    }

    static Object lambda22() {
        return $instance.lambda$Fn21;
    }

    static Object lambda23(Object $tag, Object $record) {
        return lambda21($tag, $record);
    }

    // g$page: the pager's current page.
    static Object lambda24() {
        // Starts at 1, the value p$next_page wraps back to.
        return Lit916;
    }

    // g$asked: how many movies have been asked for.
    static Object lambda25() {
        // The number of movie tags already requested; p$ask_more reads it and advances it.
        return Lit128;
    }

    // g$per_request
    static Object lambda27() {
        // The batch size: each p$ask_more call requests this many consecutive tags.
        return Lit31;
    }

    // p$ask (tag): asks Firebase for the value under tag, "" when it isn't there.
    static Object lambda28(Object $tag) {
        // Passes empty text as the value to return when the tag is absent.
        // Firebase_Database1$GotValue returns at once on that empty value, so absent tags are
        // dropped.
        return runtime.callComponentMethod(Lit160, Lit214, LList.list2($tag, ""), Lit220);
    }

    static Object lambda29proc(Object $tag) {
        return lambda28($tag);
    }

    static Object lambda30() {
        return $instance.lambda$Fn28;
    }

    // p$show_side_menu (shown)
    static Object lambda31(Object $shown) {
        // Sets side_menu Visible and g$menu_shown to the same value, so Home$BackPressed can tell
        // from the global whether the menu is open.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, $shown, Lit15);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit208, $shown);
    }

    static Object lambda32proc(Object $shown) {
        return lambda31($shown);
    }

    static Object lambda33() {
        return $instance.lambda$Fn31;
    }

    // p$slide_count
    static Object lambda37() {
        // Asks Pager1 for its page count on every call, so pages added later are counted by
        // p$next_page.
        return runtime.callComponentMethod(Lit39, Lit215, LList.Empty, LList.Empty);
    }

    static Object lambda38() {
        return $instance.lambda$Fn37;
    }

    // g$menu_shown
    static Object lambda42() {
        // Matches side_menu starting hidden in its designer setter, and p$show_side_menu keeps the
        // two in step afterwards.
        return Boolean.FALSE;
    }

    /**
     * Start-up sequence: two named requests, then the first numbered batch through p$ask_more
     * (tags 1 to 5 with the starting values). Each procedure is fetched from its global at call
     * time and applied through Scheme.applyToArgs.
     */
    public Object Home$Initialize() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), "categories");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), "links");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Home$BackPressed() throws Throwable {
        // An open side menu is closed first; the application closes only when g$menu_shown is
        // FALSE.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs for a click on any MakeroidCardView. A fresh Home$frame0 holds the clicked component
     * and $logn, which starts as empty text, for the step lambda$Fn25. That step runs once for
     * each number from 1 through g$category_count.
     */
    public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Home$frame0 frame0 = new Home$frame0();
        frame0.$component = $component;
        frame0.$logn = "";
        runtime.yailForRange(frame0.lambda$Fn25, Lit916, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), Lit916);
        // If $logn is still empty after the loop, nothing opens and the handler returns no values.
        // With g$category_count at 0 the loop never runs, so this is the result.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(frame0.$logn), Lit91, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise, opens the search screen with $logn as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("search", frame0.$logn),
                Lit220, "open another screen with start value");
    }

    /**
     * The four link cards and the update card each call p$open_link with a fixed key: messenger
     * here, then facebook, youtube, donate and update. A key missing from g$links ends in an empty
     * DataUri.
     */
    public Object massage_card_view$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), "messenger");
    }

    public Object FB_page_card_view$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), "facebook");
    }

    public Object YouTube_card_view$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), "youtube");
    }

    public Object Donate_card_view$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), "donate");
    }

    public Object update_Card_View$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), "update");
    }

    /**
     * Opens the side menu through p$show_side_menu, which also records that in g$menu_shown.
     */
    public Object side_menu_icon_image$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * Opens the search screen with no start value, unlike the generic card-view handler.
     */
    public Object search_Image$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit91, "open another screen");
    }

    /**
     * Handles every GetValue answer with one branch per tag kind. The branches are tested in
     * order, and the first match returns.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        // Empty text is what p$ask supplies for an absent tag, so such answers stop here whatever
        // their tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit95, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // For the categories tag the value is comma-separated text. Its count goes into
        // g$category_count first, because the loop bound is read back from that global. For
        // "a,b,c" it is 3, and the per-category step runs for 1, 2 and 3 with the text held in
        // Home$frame3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "categories"), Lit95, "=") != Boolean.FALSE) {
            Home$frame3 frame3 = new Home$frame3();
            frame3.value = $value;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit199, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, ","), Lit108, "split")),
                    Lit101, "length of list"));
            return runtime.yailForRange(frame3.buildCategoryCardMethod, Lit916, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), Lit916);
        }
        // For the links tag, the whole value replaces g$links, which p$open_link then searches as
        // (key link) pairs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "links"), Lit95, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit200, $value);
        }
        // A movie answer needs a numeric tag and a list value. A numeric tag with a text value, or
        // any text tag other than the two above, falls through and is ignored.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($tag), Lit222, "is number?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($value), Lit222, "is a list?") != Boolean.FALSE) {
            // Keeps the (tag value) pair in g$movies, then hands the same tag to buildCoverSlide
            // through lambda$Fn256.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), $tag, $value);
            return lambda$Fn256.apply1($tag);
        }
        return Values.empty;
    }

    /**
     * Records the page the pager reports, so the timer's next step continues from a page the user
     * moved to rather than from the last automatic one.
     */
    public Object Pager1$OnPageChanged(Object $position) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit202, $position);
    }

    /**
     * Each time the scroll handler reports the bottom, the next g$per_request tags are requested.
     * Nothing here caps g$asked.
     */
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Moves Pager1 to p$next_page on every tick. Clock1's setter sets a 3000 ms interval and
     * enables the timer, so paging starts without user action and wraps to page 1 after the last
     * page.
     */
    public Object Clock1$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit39, Lit217, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit224);
    }

    /**
     * Designer setters: each one sets fixed properties on a single component, coercing each value
     * to the type named last. top_bar gets the form's background value Lit1 and the Width value
     * Lit164, which many rows and cards share.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit2, Lit93, Lit1, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit4, Lit164, Lit29);
    }
    static Object lambda44() { return lambda43(); }

    /**
     * side_menu starts hidden, the state g$menu_shown assumes.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit4, Lit164, Lit29);
    }
    static Object lambda46() { return lambda45(); }

    /**
     * The scrolling column gets Lit164 for both Height and Width.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit164, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, Lit164, Lit29);
    }
    static Object lambda48() { return lambda47(); }

    /**
     * Each spacer setter sets one size: Height when its container is a vertical arrangement
     * (side_menu, the scroll column, footer), Width when it is a horizontal one. The values used
     * are 20, 10 or 5.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit281, Lit29);
    }
    static Object lambda50() { return lambda49(); }

    /**
     * Picture takes an asset file name as text; footer_logo_Image is given the same logo.png later
     * on.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "logo.png", Lit221);
    }
    static Object lambda52() { return lambda51(); }

    /**
     * Headline labels such as this one use FontSize 20 (Lit281), the card labels 14 (Lit28) and
     * the footer body texts 10 (Lit178).
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit111, "cMovies", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit223, Lit281, Lit29);
    }
    static Object lambda54() { return lambda53(); }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit178, Lit29);
    }
    static Object lambda56() { return lambda55(); }

    /**
     * Separator rows line1 to line9 are horizontal arrangements that get only the background value
     * Lit279 and a Height of 1.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit916, Lit29);
    }
    static Object lambda58() { return lambda57(); }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit178, Lit29);
    }
    static Object lambda60() { return lambda59(); }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit178, Lit29);
    }
    static Object lambda62() { return lambda61(); }

    /**
     * AlignVertical Lit24 (2) is shared by categories_header, slides_header and every card row.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit24, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, Lit164, Lit29);
    }
    static Object lambda64() { return lambda63(); }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, Lit178, Lit29);
    }
    static Object lambda66() { return lambda65(); }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit111, "Categories", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit223, Lit281, Lit29);
    }
    static Object lambda68() { return lambda67(); }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit31, Lit29);
    }
    static Object lambda70() { return lambda69(); }

    /**
     * categories_Horizontal_Arrangement gets only its Width and has no child rows in the component
     * table.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit726, Lit4, Lit164, Lit29);
    }
    static Object lambda72() { return lambda71(); }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit178, Lit29);
    }
    static Object lambda74() { return lambda73(); }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit24, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Lit164, Lit29);
    }
    static Object lambda76() { return lambda75(); }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit178, Lit29);
    }
    static Object lambda78() { return lambda77(); }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit111, "Latest movies", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit223, Lit281, Lit29);
    }
    static Object lambda80() { return lambda79(); }

    /**
     * AlignHorizontal Lit37 (3) is shared by slides_Horizontal_Arrangement, footer and
     * footer_links.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit37, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit164, Lit29);
    }
    static Object lambda82() { return lambda81(); }

    /**
     * Each MakeroidCardView that has its own Click handler gets FullClickable true and the shared
     * Width. The update card near the end follows the same pattern.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit182, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, Lit164, Lit29);
    }
    static Object lambda84() { return lambda83(); }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit24, Lit29);
    }
    static Object lambda86() { return lambda85(); }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Lit178, Lit29);
    }
    static Object lambda88() { return lambda87(); }

    /**
     * Each link card's row holds a spacer, an icon, a spacer and a label, in that table order.
     * update_row holds only an icon and a label.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "messenger.png", Lit221);
    }
    static Object lambda90() { return lambda89(); }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit178, Lit29);
    }
    static Object lambda92() { return lambda91(); }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit111, "Message us", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit223, Lit28, Lit29);
    }
    static Object lambda94() { return lambda93(); }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit916, Lit29);
    }
    static Object lambda96() { return lambda95(); }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit182, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Lit164, Lit29);
    }
    static Object lambda98() { return lambda97(); }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit24, Lit29);
    }
    static Object lambda100() { return lambda99(); }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Lit178, Lit29);
    }
    static Object lambda102() { return lambda101(); }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, "facebook.png", Lit221);
    }
    static Object lambda104() { return lambda103(); }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Lit178, Lit29);
    }
    static Object lambda106() { return lambda105(); }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit111, "Facebook page", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit223, Lit28, Lit29);
    }
    static Object lambda108() { return lambda107(); }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit916, Lit29);
    }
    static Object lambda110() { return lambda109(); }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit182, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Lit164, Lit29);
    }
    static Object lambda112() { return lambda111(); }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit24, Lit29);
    }
    static Object lambda114() { return lambda113(); }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Lit178, Lit29);
    }
    static Object lambda116() { return lambda115(); }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "youtube.png", Lit221);
    }
    static Object lambda118() { return lambda117(); }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, Lit178, Lit29);
    }
    static Object lambda120() { return lambda119(); }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit111, "YouTube channel", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit223, Lit28, Lit29);
    }
    static Object lambda122() { return lambda121(); }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit916, Lit29);
    }
    static Object lambda124() { return lambda123(); }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit182, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit164, Lit29);
    }
    static Object lambda126() { return lambda125(); }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit24, Lit29);
    }
    static Object lambda128() { return lambda127(); }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Lit178, Lit29);
    }
    static Object lambda130() { return lambda129(); }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "donate.png", Lit221);
    }
    static Object lambda132() { return lambda131(); }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, Lit178, Lit29);
    }
    static Object lambda134() { return lambda133(); }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit111, "Donate", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit223, Lit28, Lit29);
    }
    static Object lambda136() { return lambda135(); }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit916, Lit29);
    }
    static Object lambda138() { return lambda137(); }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit178, Lit29);
    }
    static Object lambda140() { return lambda139(); }

    /**
     * more_Label uses the card-label size 14 and sits in side_menu between Space17 and Space18 in
     * the table.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit111, "More", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit223, Lit28, Lit29);
    }
    static Object lambda142() { return lambda141(); }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit31, Lit29);
    }
    static Object lambda144() { return lambda143(); }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, Lit178, Lit29);
    }
    static Object lambda146() { return lambda145(); }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit281, Lit29);
    }
    static Object lambda148() { return lambda147(); }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit37, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit164, Lit29);
    }
    static Object lambda150() { return lambda149(); }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, "menu.png", Lit221);
    }
    static Object lambda152() { return lambda151(); }

    /**
     * title_Label is the only label given a TextColor (Lit247) and a Width.
     */
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit111, "cMovies", Lit221);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit223, Lit281, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit216, Lit247, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, Lit164, Lit29);
    }
    static Object lambda154() { return lambda153(); }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "search.png", Lit221);
    }
    static Object lambda156() { return lambda155(); }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, Lit178, Lit29);
    }
    static Object lambda158() { return lambda157(); }

    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit916, Lit29);
    }
    static Object lambda160() { return lambda159(); }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit178, Lit29);
    }
    static Object lambda162() { return lambda161(); }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "logo.png", Lit221);
    }
    static Object lambda164() { return lambda163(); }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit111, "cMovies", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit223, Lit281, Lit29);
    }
    static Object lambda166() { return lambda165(); }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit31, Lit29);
    }
    static Object lambda168() { return lambda167(); }

    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit111, "Watch the latest movies", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit223, Lit28, Lit29);
    }
    static Object lambda170() { return lambda169(); }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit178, Lit29);
    }
    static Object lambda172() { return lambda171(); }

    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit37, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, Lit164, Lit29);
    }
    static Object lambda174() { return lambda173(); }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "messenger.png", Lit221);
    }
    static Object lambda176() { return lambda175(); }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, Lit178, Lit29);
    }
    static Object lambda178() { return lambda177(); }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, "facebook.png", Lit221);
    }
    static Object lambda180() { return lambda179(); }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit178, Lit29);
    }
    static Object lambda182() { return lambda181(); }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit18, "youtube.png", Lit221);
    }
    static Object lambda184() { return lambda183(); }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit178, Lit29);
    }
    static Object lambda186() { return lambda185(); }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit111, "About", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit223, Lit28, Lit29);
    }
    static Object lambda188() { return lambda187(); }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit31, Lit29);
    }
    static Object lambda190() { return lambda189(); }

    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit111, "New movies are added every week.", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, Lit178, Lit29);
    }
    static Object lambda192() { return lambda191(); }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit178, Lit29);
    }
    static Object lambda194() { return lambda193(); }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit111, "Contact", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit223, Lit28, Lit29);
    }
    static Object lambda196() { return lambda195(); }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit31, Lit29);
    }
    static Object lambda198() { return lambda197(); }

    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit111, "Write to us on Messenger or Facebook.", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit223, Lit178, Lit29);
    }
    static Object lambda200() { return lambda199(); }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit178, Lit29);
    }
    static Object lambda202() { return lambda201(); }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit111, "Disclaimer", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit223, Lit28, Lit29);
    }
    static Object lambda204() { return lambda203(); }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit31, Lit29);
    }
    static Object lambda206() { return lambda205(); }

    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit111, "All movies belong to their owners.", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit223, Lit178, Lit29);
    }
    static Object lambda208() { return lambda207(); }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit178, Lit29);
    }
    static Object lambda210() { return lambda209(); }

    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit916, Lit29);
    }
    static Object lambda212() { return lambda211(); }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit178, Lit29);
    }
    static Object lambda214() { return lambda213(); }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit111, "© cutesalman971", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit223, Lit178, Lit29);
    }
    static Object lambda216() { return lambda215(); }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit281, Lit29);
    }
    static Object lambda218() { return lambda217(); }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit178, Lit29);
    }
    static Object lambda220() { return lambda219(); }

    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit916, Lit29);
    }
    static Object lambda222() { return lambda221(); }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit178, Lit29);
    }
    static Object lambda224() { return lambda223(); }

    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit111, "About", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit223, Lit28, Lit29);
    }
    static Object lambda226() { return lambda225(); }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit31, Lit29);
    }
    static Object lambda228() { return lambda227(); }

    static Object lambda229() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit111, "cMovies by cutesalman971", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit223, Lit178, Lit29);
    }
    static Object lambda230() { return lambda229(); }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit178, Lit29);
    }
    static Object lambda232() { return lambda231(); }

    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit279, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit916, Lit29);
    }
    static Object lambda234() { return lambda233(); }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit178, Lit29);
    }
    static Object lambda236() { return lambda235(); }

    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit111, "Updates", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit223, Lit28, Lit29);
    }
    static Object lambda238() { return lambda237(); }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit31, Lit29);
    }
    static Object lambda240() { return lambda239(); }

    /**
     * Space42 is the only spacer with a Width of 5; it sits in top_bar.
     */
    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, Lit31, Lit29);
    }
    static Object lambda242() { return lambda241(); }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit281, Lit29);
    }
    static Object lambda244() { return lambda243(); }

    /**
     * The update card follows the same pattern as the link cards, and its Click handler passes the
     * key update to p$open_link.
     */
    static Object lambda245() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit182, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit4, Lit164, Lit29);
    }
    static Object lambda246() { return lambda245(); }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit24, Lit29);
    }
    static Object lambda248() { return lambda247(); }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, "update.png", Lit221);
    }
    static Object lambda250() { return lambda249(); }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit111, "Check for update", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit223, Lit28, Lit29);
    }
    static Object lambda252() { return lambda251(); }

    /**
     * The only designer property of Firebase_Database1 is its FirebaseURL, set as fixed text;
     * p$ask queries this component.
     */
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "https://example.com/firebase/", Lit221);
    }
    static Object lambda254() { return lambda253(); }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit281, Lit29);
    }
    static Object lambda258() { return lambda257(); }

    /**
     * version_Label sits in side_menu between Space44 and Space45, each 20 high, and uses FontSize
     * 10.
     */
    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit111, "Version 1.0", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit223, Lit178, Lit29);
    }
    static Object lambda260() { return lambda259(); }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit281, Lit29);
    }
    static Object lambda262() { return lambda261(); }

    /**
     * ActivityStarter1's Action is set once here; p$open_link changes only DataUri before each
     * StartActivity.
     */
    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "android.intent.action.VIEW", Lit221);
    }
    static Object lambda264() { return lambda263(); }

    /**
     * TimerInterval 3000 ms and TimerEnabled true make the clock tick from the start, and each
     * tick runs Clock1$Timer.
     */
    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit176, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Boolean.TRUE, Lit15);
    }
    /**
     * The last setter wrapper, for Clock1's properties.
     */
    static Object lambda266() { return lambda265(); }
}
