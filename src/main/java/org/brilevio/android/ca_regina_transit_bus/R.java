package org.brilevio.android.ca_regina_transit_bus;

public final class R {

	private R() {
	}

	public static final class array {
		private array() {
		}

		public static int twitter_screen_names = 2130772008;

		public static int twitter_screen_names_colors = 2130772009;

		public static int twitter_screen_names_lang = 2130772010;

		public static int twitter_screen_names_noteworthy = 2130772011;

		public static int twitter_screen_names_severity = 2130772012;

		public static int twitter_screen_names_target = 2130772013;

	}

	public static final class bool {
		private bool() {
		}

		public static int current_gtfs_rts_frequency_available = 2130903041;

		public static int current_gtfs_rts_schedule_available = 2130903042;

	}

	public static final class integer {
		private integer() {
		}

		public static int current_gtfs_rts_first_departure_in_sec = 2131230727;

		public static int current_gtfs_rts_last_departure_in_sec = 2131230728;

		public static int gtfs_rts_agency_type = 2131230734;

		public static int gtfs_rts_db_version = 2131230735;

		public static int regina_transit_db_version = 2131230758;

		public static int twitter_db_version = 2131230765;

	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int module_app_icon = 2131361795;

	}

	public static final class raw {
		private raw() {
		}

		public static int current_gtfs_rts_routes = 2131492864;

		public static int current_gtfs_rts_stops = 2131492865;

		public static int current_gtfs_rts_trip_stops = 2131492866;

		public static int current_gtfs_rts_trips = 2131492867;

		public static int current_gtfs_schedule_service_dates = 2131492868;

		public static int current_gtfs_schedule_stop_10 = 2131492869;

		public static int current_gtfs_schedule_stop_1000 = 2131492870;

		public static int current_gtfs_schedule_stop_1001 = 2131492871;

		public static int current_gtfs_schedule_stop_1002 = 2131492872;

		public static int current_gtfs_schedule_stop_1003 = 2131492873;

		public static int current_gtfs_schedule_stop_1004 = 2131492874;

		public static int current_gtfs_schedule_stop_1005 = 2131492875;

		public static int current_gtfs_schedule_stop_1006 = 2131492876;

		public static int current_gtfs_schedule_stop_1007 = 2131492877;

		public static int current_gtfs_schedule_stop_1008 = 2131492878;

		public static int current_gtfs_schedule_stop_1009 = 2131492879;

		public static int current_gtfs_schedule_stop_101 = 2131492880;

		public static int current_gtfs_schedule_stop_1010 = 2131492881;

		public static int current_gtfs_schedule_stop_1011 = 2131492882;

		public static int current_gtfs_schedule_stop_1012 = 2131492883;

		public static int current_gtfs_schedule_stop_1013 = 2131492884;

		public static int current_gtfs_schedule_stop_1014 = 2131492885;

		public static int current_gtfs_schedule_stop_1015 = 2131492886;

		public static int current_gtfs_schedule_stop_1016 = 2131492887;

		public static int current_gtfs_schedule_stop_1017 = 2131492888;

		public static int current_gtfs_schedule_stop_1018 = 2131492889;

		public static int current_gtfs_schedule_stop_1019 = 2131492890;

		public static int current_gtfs_schedule_stop_102 = 2131492891;

		public static int current_gtfs_schedule_stop_1020 = 2131492892;

		public static int current_gtfs_schedule_stop_1021 = 2131492893;

		public static int current_gtfs_schedule_stop_1022 = 2131492894;

		public static int current_gtfs_schedule_stop_1023 = 2131492895;

		public static int current_gtfs_schedule_stop_1024 = 2131492896;

		public static int current_gtfs_schedule_stop_1025 = 2131492897;

		public static int current_gtfs_schedule_stop_1026 = 2131492898;

		public static int current_gtfs_schedule_stop_1027 = 2131492899;

		public static int current_gtfs_schedule_stop_1028 = 2131492900;

		public static int current_gtfs_schedule_stop_103 = 2131492901;

		public static int current_gtfs_schedule_stop_1031 = 2131492902;

		public static int current_gtfs_schedule_stop_1032 = 2131492903;

		public static int current_gtfs_schedule_stop_1033 = 2131492904;

		public static int current_gtfs_schedule_stop_1034 = 2131492905;

		public static int current_gtfs_schedule_stop_1035 = 2131492906;

		public static int current_gtfs_schedule_stop_1036 = 2131492907;

		public static int current_gtfs_schedule_stop_1037 = 2131492908;

		public static int current_gtfs_schedule_stop_1038 = 2131492909;

		public static int current_gtfs_schedule_stop_1039 = 2131492910;

		public static int current_gtfs_schedule_stop_104 = 2131492911;

		public static int current_gtfs_schedule_stop_1040 = 2131492912;

		public static int current_gtfs_schedule_stop_1041 = 2131492913;

		public static int current_gtfs_schedule_stop_1042 = 2131492914;

		public static int current_gtfs_schedule_stop_1043 = 2131492915;

		public static int current_gtfs_schedule_stop_1044 = 2131492916;

		public static int current_gtfs_schedule_stop_1045 = 2131492917;

		public static int current_gtfs_schedule_stop_1046 = 2131492918;

		public static int current_gtfs_schedule_stop_1047 = 2131492919;

		public static int current_gtfs_schedule_stop_1048 = 2131492920;

		public static int current_gtfs_schedule_stop_1049 = 2131492921;

		public static int current_gtfs_schedule_stop_105 = 2131492922;

		public static int current_gtfs_schedule_stop_1051 = 2131492923;

		public static int current_gtfs_schedule_stop_1052 = 2131492924;

		public static int current_gtfs_schedule_stop_1053 = 2131492925;

		public static int current_gtfs_schedule_stop_1054 = 2131492926;

		public static int current_gtfs_schedule_stop_1055 = 2131492927;

		public static int current_gtfs_schedule_stop_1056 = 2131492928;

		public static int current_gtfs_schedule_stop_1057 = 2131492929;

		public static int current_gtfs_schedule_stop_1059 = 2131492930;

		public static int current_gtfs_schedule_stop_106 = 2131492931;

		public static int current_gtfs_schedule_stop_1060 = 2131492932;

		public static int current_gtfs_schedule_stop_1061 = 2131492933;

		public static int current_gtfs_schedule_stop_1062 = 2131492934;

		public static int current_gtfs_schedule_stop_1063 = 2131492935;

		public static int current_gtfs_schedule_stop_1064 = 2131492936;

		public static int current_gtfs_schedule_stop_1065 = 2131492937;

		public static int current_gtfs_schedule_stop_1066 = 2131492938;

		public static int current_gtfs_schedule_stop_1067 = 2131492939;

		public static int current_gtfs_schedule_stop_1068 = 2131492940;

		public static int current_gtfs_schedule_stop_1069 = 2131492941;

		public static int current_gtfs_schedule_stop_1070 = 2131492942;

		public static int current_gtfs_schedule_stop_1071 = 2131492943;

		public static int current_gtfs_schedule_stop_1072 = 2131492944;

		public static int current_gtfs_schedule_stop_1073 = 2131492945;

		public static int current_gtfs_schedule_stop_1074 = 2131492946;

		public static int current_gtfs_schedule_stop_1075 = 2131492947;

		public static int current_gtfs_schedule_stop_1076 = 2131492948;

		public static int current_gtfs_schedule_stop_1077 = 2131492949;

		public static int current_gtfs_schedule_stop_1078 = 2131492950;

		public static int current_gtfs_schedule_stop_1079 = 2131492951;

		public static int current_gtfs_schedule_stop_1080 = 2131492952;

		public static int current_gtfs_schedule_stop_1081 = 2131492953;

		public static int current_gtfs_schedule_stop_1082 = 2131492954;

		public static int current_gtfs_schedule_stop_1083 = 2131492955;

		public static int current_gtfs_schedule_stop_1084 = 2131492956;

		public static int current_gtfs_schedule_stop_1085 = 2131492957;

		public static int current_gtfs_schedule_stop_1086 = 2131492958;

		public static int current_gtfs_schedule_stop_1087 = 2131492959;

		public static int current_gtfs_schedule_stop_1088 = 2131492960;

		public static int current_gtfs_schedule_stop_1089 = 2131492961;

		public static int current_gtfs_schedule_stop_109 = 2131492962;

		public static int current_gtfs_schedule_stop_1090 = 2131492963;

		public static int current_gtfs_schedule_stop_1091 = 2131492964;

		public static int current_gtfs_schedule_stop_1092 = 2131492965;

		public static int current_gtfs_schedule_stop_1093 = 2131492966;

		public static int current_gtfs_schedule_stop_1094 = 2131492967;

		public static int current_gtfs_schedule_stop_1095 = 2131492968;

		public static int current_gtfs_schedule_stop_1096 = 2131492969;

		public static int current_gtfs_schedule_stop_1097 = 2131492970;

		public static int current_gtfs_schedule_stop_1098 = 2131492971;

		public static int current_gtfs_schedule_stop_1099 = 2131492972;

		public static int current_gtfs_schedule_stop_11 = 2131492973;

		public static int current_gtfs_schedule_stop_110 = 2131492974;

		public static int current_gtfs_schedule_stop_1100 = 2131492975;

		public static int current_gtfs_schedule_stop_1101 = 2131492976;

		public static int current_gtfs_schedule_stop_1102 = 2131492977;

		public static int current_gtfs_schedule_stop_1103 = 2131492978;

		public static int current_gtfs_schedule_stop_1104 = 2131492979;

		public static int current_gtfs_schedule_stop_1105 = 2131492980;

		public static int current_gtfs_schedule_stop_1107 = 2131492981;

		public static int current_gtfs_schedule_stop_1108 = 2131492982;

		public static int current_gtfs_schedule_stop_1109 = 2131492983;

		public static int current_gtfs_schedule_stop_111 = 2131492984;

		public static int current_gtfs_schedule_stop_1110 = 2131492985;

		public static int current_gtfs_schedule_stop_1111 = 2131492986;

		public static int current_gtfs_schedule_stop_1112 = 2131492987;

		public static int current_gtfs_schedule_stop_1113 = 2131492988;

		public static int current_gtfs_schedule_stop_1114 = 2131492989;

		public static int current_gtfs_schedule_stop_1115 = 2131492990;

		public static int current_gtfs_schedule_stop_1116 = 2131492991;

		public static int current_gtfs_schedule_stop_1117 = 2131492992;

		public static int current_gtfs_schedule_stop_1118 = 2131492993;

		public static int current_gtfs_schedule_stop_1119 = 2131492994;

		public static int current_gtfs_schedule_stop_112 = 2131492995;

		public static int current_gtfs_schedule_stop_1120 = 2131492996;

		public static int current_gtfs_schedule_stop_1121 = 2131492997;

		public static int current_gtfs_schedule_stop_1122 = 2131492998;

		public static int current_gtfs_schedule_stop_1123 = 2131492999;

		public static int current_gtfs_schedule_stop_1125 = 2131493000;

		public static int current_gtfs_schedule_stop_1126 = 2131493001;

		public static int current_gtfs_schedule_stop_1127 = 2131493002;

		public static int current_gtfs_schedule_stop_1128 = 2131493003;

		public static int current_gtfs_schedule_stop_1129 = 2131493004;

		public static int current_gtfs_schedule_stop_1130 = 2131493005;

		public static int current_gtfs_schedule_stop_1131 = 2131493006;

		public static int current_gtfs_schedule_stop_1132 = 2131493007;

		public static int current_gtfs_schedule_stop_1133 = 2131493008;

		public static int current_gtfs_schedule_stop_1134 = 2131493009;

		public static int current_gtfs_schedule_stop_1135 = 2131493010;

		public static int current_gtfs_schedule_stop_1136 = 2131493011;

		public static int current_gtfs_schedule_stop_1137 = 2131493012;

		public static int current_gtfs_schedule_stop_1138 = 2131493013;

		public static int current_gtfs_schedule_stop_1139 = 2131493014;

		public static int current_gtfs_schedule_stop_114 = 2131493015;

		public static int current_gtfs_schedule_stop_1140 = 2131493016;

		public static int current_gtfs_schedule_stop_1141 = 2131493017;

		public static int current_gtfs_schedule_stop_1142 = 2131493018;

		public static int current_gtfs_schedule_stop_1143 = 2131493019;

		public static int current_gtfs_schedule_stop_1144 = 2131493020;

		public static int current_gtfs_schedule_stop_1145 = 2131493021;

		public static int current_gtfs_schedule_stop_1146 = 2131493022;

		public static int current_gtfs_schedule_stop_1147 = 2131493023;

		public static int current_gtfs_schedule_stop_1148 = 2131493024;

		public static int current_gtfs_schedule_stop_1149 = 2131493025;

		public static int current_gtfs_schedule_stop_1150 = 2131493026;

		public static int current_gtfs_schedule_stop_1151 = 2131493027;

		public static int current_gtfs_schedule_stop_1152 = 2131493028;

		public static int current_gtfs_schedule_stop_1153 = 2131493029;

		public static int current_gtfs_schedule_stop_1154 = 2131493030;

		public static int current_gtfs_schedule_stop_1155 = 2131493031;

		public static int current_gtfs_schedule_stop_1156 = 2131493032;

		public static int current_gtfs_schedule_stop_1157 = 2131493033;

		public static int current_gtfs_schedule_stop_1158 = 2131493034;

		public static int current_gtfs_schedule_stop_1159 = 2131493035;

		public static int current_gtfs_schedule_stop_1160 = 2131493036;

		public static int current_gtfs_schedule_stop_1161 = 2131493037;

		public static int current_gtfs_schedule_stop_1163 = 2131493038;

		public static int current_gtfs_schedule_stop_1164 = 2131493039;

		public static int current_gtfs_schedule_stop_1165 = 2131493040;

		public static int current_gtfs_schedule_stop_1166 = 2131493041;

		public static int current_gtfs_schedule_stop_1167 = 2131493042;

		public static int current_gtfs_schedule_stop_1168 = 2131493043;

		public static int current_gtfs_schedule_stop_1174 = 2131493044;

		public static int current_gtfs_schedule_stop_118 = 2131493045;

		public static int current_gtfs_schedule_stop_1180 = 2131493046;

		public static int current_gtfs_schedule_stop_1181 = 2131493047;

		public static int current_gtfs_schedule_stop_1182 = 2131493048;

		public static int current_gtfs_schedule_stop_1183 = 2131493049;

		public static int current_gtfs_schedule_stop_1188 = 2131493050;

		public static int current_gtfs_schedule_stop_1189 = 2131493051;

		public static int current_gtfs_schedule_stop_119 = 2131493052;

		public static int current_gtfs_schedule_stop_1195 = 2131493053;

		public static int current_gtfs_schedule_stop_1196 = 2131493054;

		public static int current_gtfs_schedule_stop_1197 = 2131493055;

		public static int current_gtfs_schedule_stop_1199 = 2131493056;

		public static int current_gtfs_schedule_stop_12 = 2131493057;

		public static int current_gtfs_schedule_stop_120 = 2131493058;

		public static int current_gtfs_schedule_stop_1206 = 2131493059;

		public static int current_gtfs_schedule_stop_1207 = 2131493060;

		public static int current_gtfs_schedule_stop_1208 = 2131493061;

		public static int current_gtfs_schedule_stop_1209 = 2131493062;

		public static int current_gtfs_schedule_stop_121 = 2131493063;

		public static int current_gtfs_schedule_stop_1210 = 2131493064;

		public static int current_gtfs_schedule_stop_1211 = 2131493065;

		public static int current_gtfs_schedule_stop_1212 = 2131493066;

		public static int current_gtfs_schedule_stop_1213 = 2131493067;

		public static int current_gtfs_schedule_stop_1214 = 2131493068;

		public static int current_gtfs_schedule_stop_1215 = 2131493069;

		public static int current_gtfs_schedule_stop_1216 = 2131493070;

		public static int current_gtfs_schedule_stop_1217 = 2131493071;

		public static int current_gtfs_schedule_stop_1218 = 2131493072;

		public static int current_gtfs_schedule_stop_1219 = 2131493073;

		public static int current_gtfs_schedule_stop_122 = 2131493074;

		public static int current_gtfs_schedule_stop_1222 = 2131493075;

		public static int current_gtfs_schedule_stop_1223 = 2131493076;

		public static int current_gtfs_schedule_stop_1224 = 2131493077;

		public static int current_gtfs_schedule_stop_1225 = 2131493078;

		public static int current_gtfs_schedule_stop_1226 = 2131493079;

		public static int current_gtfs_schedule_stop_1227 = 2131493080;

		public static int current_gtfs_schedule_stop_1228 = 2131493081;

		public static int current_gtfs_schedule_stop_1229 = 2131493082;

		public static int current_gtfs_schedule_stop_123 = 2131493083;

		public static int current_gtfs_schedule_stop_1231 = 2131493084;

		public static int current_gtfs_schedule_stop_1232 = 2131493085;

		public static int current_gtfs_schedule_stop_1233 = 2131493086;

		public static int current_gtfs_schedule_stop_1234 = 2131493087;

		public static int current_gtfs_schedule_stop_1235 = 2131493088;

		public static int current_gtfs_schedule_stop_124 = 2131493089;

		public static int current_gtfs_schedule_stop_125 = 2131493090;

		public static int current_gtfs_schedule_stop_1255 = 2131493091;

		public static int current_gtfs_schedule_stop_1256 = 2131493092;

		public static int current_gtfs_schedule_stop_126 = 2131493093;

		public static int current_gtfs_schedule_stop_1262 = 2131493094;

		public static int current_gtfs_schedule_stop_1263 = 2131493095;

		public static int current_gtfs_schedule_stop_1264 = 2131493096;

		public static int current_gtfs_schedule_stop_1265 = 2131493097;

		public static int current_gtfs_schedule_stop_1266 = 2131493098;

		public static int current_gtfs_schedule_stop_1267 = 2131493099;

		public static int current_gtfs_schedule_stop_1268 = 2131493100;

		public static int current_gtfs_schedule_stop_127 = 2131493101;

		public static int current_gtfs_schedule_stop_1270 = 2131493102;

		public static int current_gtfs_schedule_stop_1271 = 2131493103;

		public static int current_gtfs_schedule_stop_1272 = 2131493104;

		public static int current_gtfs_schedule_stop_1273 = 2131493105;

		public static int current_gtfs_schedule_stop_1274 = 2131493106;

		public static int current_gtfs_schedule_stop_1275 = 2131493107;

		public static int current_gtfs_schedule_stop_1276 = 2131493108;

		public static int current_gtfs_schedule_stop_1277 = 2131493109;

		public static int current_gtfs_schedule_stop_1279 = 2131493110;

		public static int current_gtfs_schedule_stop_1282 = 2131493111;

		public static int current_gtfs_schedule_stop_1283 = 2131493112;

		public static int current_gtfs_schedule_stop_1284 = 2131493113;

		public static int current_gtfs_schedule_stop_1293 = 2131493114;

		public static int current_gtfs_schedule_stop_1295 = 2131493115;

		public static int current_gtfs_schedule_stop_1296 = 2131493116;

		public static int current_gtfs_schedule_stop_1297 = 2131493117;

		public static int current_gtfs_schedule_stop_1298 = 2131493118;

		public static int current_gtfs_schedule_stop_1299 = 2131493119;

		public static int current_gtfs_schedule_stop_13 = 2131493120;

		public static int current_gtfs_schedule_stop_130 = 2131493121;

		public static int current_gtfs_schedule_stop_131 = 2131493122;

		public static int current_gtfs_schedule_stop_1312 = 2131493123;

		public static int current_gtfs_schedule_stop_1318 = 2131493124;

		public static int current_gtfs_schedule_stop_132 = 2131493125;

		public static int current_gtfs_schedule_stop_1326 = 2131493126;

		public static int current_gtfs_schedule_stop_1328 = 2131493127;

		public static int current_gtfs_schedule_stop_133 = 2131493128;

		public static int current_gtfs_schedule_stop_1330 = 2131493129;

		public static int current_gtfs_schedule_stop_1331 = 2131493130;

		public static int current_gtfs_schedule_stop_1333 = 2131493131;

		public static int current_gtfs_schedule_stop_1336 = 2131493132;

		public static int current_gtfs_schedule_stop_1337 = 2131493133;

		public static int current_gtfs_schedule_stop_134 = 2131493134;

		public static int current_gtfs_schedule_stop_135 = 2131493135;

		public static int current_gtfs_schedule_stop_1355 = 2131493136;

		public static int current_gtfs_schedule_stop_1356 = 2131493137;

		public static int current_gtfs_schedule_stop_136 = 2131493138;

		public static int current_gtfs_schedule_stop_1360 = 2131493139;

		public static int current_gtfs_schedule_stop_1361 = 2131493140;

		public static int current_gtfs_schedule_stop_1362 = 2131493141;

		public static int current_gtfs_schedule_stop_1364 = 2131493142;

		public static int current_gtfs_schedule_stop_1365 = 2131493143;

		public static int current_gtfs_schedule_stop_1366 = 2131493144;

		public static int current_gtfs_schedule_stop_1367 = 2131493145;

		public static int current_gtfs_schedule_stop_1368 = 2131493146;

		public static int current_gtfs_schedule_stop_1369 = 2131493147;

		public static int current_gtfs_schedule_stop_137 = 2131493148;

		public static int current_gtfs_schedule_stop_1370 = 2131493149;

		public static int current_gtfs_schedule_stop_1371 = 2131493150;

		public static int current_gtfs_schedule_stop_1372 = 2131493151;

		public static int current_gtfs_schedule_stop_1373 = 2131493152;

		public static int current_gtfs_schedule_stop_1374 = 2131493153;

		public static int current_gtfs_schedule_stop_1375 = 2131493154;

		public static int current_gtfs_schedule_stop_1379 = 2131493155;

		public static int current_gtfs_schedule_stop_138 = 2131493156;

		public static int current_gtfs_schedule_stop_1380 = 2131493157;

		public static int current_gtfs_schedule_stop_1384 = 2131493158;

		public static int current_gtfs_schedule_stop_1387 = 2131493159;

		public static int current_gtfs_schedule_stop_1388 = 2131493160;

		public static int current_gtfs_schedule_stop_1389 = 2131493161;

		public static int current_gtfs_schedule_stop_139 = 2131493162;

		public static int current_gtfs_schedule_stop_1390 = 2131493163;

		public static int current_gtfs_schedule_stop_1391 = 2131493164;

		public static int current_gtfs_schedule_stop_1393 = 2131493165;

		public static int current_gtfs_schedule_stop_1394 = 2131493166;

		public static int current_gtfs_schedule_stop_1395 = 2131493167;

		public static int current_gtfs_schedule_stop_1396 = 2131493168;

		public static int current_gtfs_schedule_stop_1397 = 2131493169;

		public static int current_gtfs_schedule_stop_14 = 2131493170;

		public static int current_gtfs_schedule_stop_140 = 2131493171;

		public static int current_gtfs_schedule_stop_1403 = 2131493172;

		public static int current_gtfs_schedule_stop_1406 = 2131493173;

		public static int current_gtfs_schedule_stop_1407 = 2131493174;

		public static int current_gtfs_schedule_stop_1409 = 2131493175;

		public static int current_gtfs_schedule_stop_141 = 2131493176;

		public static int current_gtfs_schedule_stop_1411 = 2131493177;

		public static int current_gtfs_schedule_stop_1412 = 2131493178;

		public static int current_gtfs_schedule_stop_1413 = 2131493179;

		public static int current_gtfs_schedule_stop_1414 = 2131493180;

		public static int current_gtfs_schedule_stop_1415 = 2131493181;

		public static int current_gtfs_schedule_stop_1416 = 2131493182;

		public static int current_gtfs_schedule_stop_1417 = 2131493183;

		public static int current_gtfs_schedule_stop_1418 = 2131493184;

		public static int current_gtfs_schedule_stop_1419 = 2131493185;

		public static int current_gtfs_schedule_stop_142 = 2131493186;

		public static int current_gtfs_schedule_stop_1420 = 2131493187;

		public static int current_gtfs_schedule_stop_1421 = 2131493188;

		public static int current_gtfs_schedule_stop_1422 = 2131493189;

		public static int current_gtfs_schedule_stop_1423 = 2131493190;

		public static int current_gtfs_schedule_stop_1424 = 2131493191;

		public static int current_gtfs_schedule_stop_1425 = 2131493192;

		public static int current_gtfs_schedule_stop_1426 = 2131493193;

		public static int current_gtfs_schedule_stop_1427 = 2131493194;

		public static int current_gtfs_schedule_stop_1428 = 2131493195;

		public static int current_gtfs_schedule_stop_1429 = 2131493196;

		public static int current_gtfs_schedule_stop_143 = 2131493197;

		public static int current_gtfs_schedule_stop_1430 = 2131493198;

		public static int current_gtfs_schedule_stop_1431 = 2131493199;

		public static int current_gtfs_schedule_stop_1432 = 2131493200;

		public static int current_gtfs_schedule_stop_1433 = 2131493201;

		public static int current_gtfs_schedule_stop_1434 = 2131493202;

		public static int current_gtfs_schedule_stop_1435 = 2131493203;

		public static int current_gtfs_schedule_stop_1436 = 2131493204;

		public static int current_gtfs_schedule_stop_144 = 2131493205;

		public static int current_gtfs_schedule_stop_1440 = 2131493206;

		public static int current_gtfs_schedule_stop_1441 = 2131493207;

		public static int current_gtfs_schedule_stop_1442 = 2131493208;

		public static int current_gtfs_schedule_stop_1443 = 2131493209;

		public static int current_gtfs_schedule_stop_1444 = 2131493210;

		public static int current_gtfs_schedule_stop_1445 = 2131493211;

		public static int current_gtfs_schedule_stop_1446 = 2131493212;

		public static int current_gtfs_schedule_stop_1447 = 2131493213;

		public static int current_gtfs_schedule_stop_1448 = 2131493214;

		public static int current_gtfs_schedule_stop_1449 = 2131493215;

		public static int current_gtfs_schedule_stop_145 = 2131493216;

		public static int current_gtfs_schedule_stop_1450 = 2131493217;

		public static int current_gtfs_schedule_stop_1451 = 2131493218;

		public static int current_gtfs_schedule_stop_1452 = 2131493219;

		public static int current_gtfs_schedule_stop_1453 = 2131493220;

		public static int current_gtfs_schedule_stop_1454 = 2131493221;

		public static int current_gtfs_schedule_stop_1455 = 2131493222;

		public static int current_gtfs_schedule_stop_1456 = 2131493223;

		public static int current_gtfs_schedule_stop_1457 = 2131493224;

		public static int current_gtfs_schedule_stop_1458 = 2131493225;

		public static int current_gtfs_schedule_stop_1459 = 2131493226;

		public static int current_gtfs_schedule_stop_146 = 2131493227;

		public static int current_gtfs_schedule_stop_1460 = 2131493228;

		public static int current_gtfs_schedule_stop_1461 = 2131493229;

		public static int current_gtfs_schedule_stop_1462 = 2131493230;

		public static int current_gtfs_schedule_stop_1463 = 2131493231;

		public static int current_gtfs_schedule_stop_1467 = 2131493232;

		public static int current_gtfs_schedule_stop_1468 = 2131493233;

		public static int current_gtfs_schedule_stop_1469 = 2131493234;

		public static int current_gtfs_schedule_stop_147 = 2131493235;

		public static int current_gtfs_schedule_stop_1470 = 2131493236;

		public static int current_gtfs_schedule_stop_1471 = 2131493237;

		public static int current_gtfs_schedule_stop_1472 = 2131493238;

		public static int current_gtfs_schedule_stop_1473 = 2131493239;

		public static int current_gtfs_schedule_stop_1474 = 2131493240;

		public static int current_gtfs_schedule_stop_1475 = 2131493241;

		public static int current_gtfs_schedule_stop_1476 = 2131493242;

		public static int current_gtfs_schedule_stop_1477 = 2131493243;

		public static int current_gtfs_schedule_stop_1478 = 2131493244;

		public static int current_gtfs_schedule_stop_1479 = 2131493245;

		public static int current_gtfs_schedule_stop_148 = 2131493246;

		public static int current_gtfs_schedule_stop_1480 = 2131493247;

		public static int current_gtfs_schedule_stop_1481 = 2131493248;

		public static int current_gtfs_schedule_stop_1482 = 2131493249;

		public static int current_gtfs_schedule_stop_1483 = 2131493250;

		public static int current_gtfs_schedule_stop_1484 = 2131493251;

		public static int current_gtfs_schedule_stop_1485 = 2131493252;

		public static int current_gtfs_schedule_stop_1486 = 2131493253;

		public static int current_gtfs_schedule_stop_1487 = 2131493254;

		public static int current_gtfs_schedule_stop_1488 = 2131493255;

		public static int current_gtfs_schedule_stop_149 = 2131493256;

		public static int current_gtfs_schedule_stop_1490 = 2131493257;

		public static int current_gtfs_schedule_stop_1491 = 2131493258;

		public static int current_gtfs_schedule_stop_1492 = 2131493259;

		public static int current_gtfs_schedule_stop_1493 = 2131493260;

		public static int current_gtfs_schedule_stop_1494 = 2131493261;

		public static int current_gtfs_schedule_stop_1495 = 2131493262;

		public static int current_gtfs_schedule_stop_1496 = 2131493263;

		public static int current_gtfs_schedule_stop_15 = 2131493264;

		public static int current_gtfs_schedule_stop_150 = 2131493265;

		public static int current_gtfs_schedule_stop_1500 = 2131493266;

		public static int current_gtfs_schedule_stop_1501 = 2131493267;

		public static int current_gtfs_schedule_stop_1503 = 2131493268;

		public static int current_gtfs_schedule_stop_1505 = 2131493269;

		public static int current_gtfs_schedule_stop_1506 = 2131493270;

		public static int current_gtfs_schedule_stop_1507 = 2131493271;

		public static int current_gtfs_schedule_stop_1508 = 2131493272;

		public static int current_gtfs_schedule_stop_151 = 2131493273;

		public static int current_gtfs_schedule_stop_1510 = 2131493274;

		public static int current_gtfs_schedule_stop_1511 = 2131493275;

		public static int current_gtfs_schedule_stop_1512 = 2131493276;

		public static int current_gtfs_schedule_stop_1516 = 2131493277;

		public static int current_gtfs_schedule_stop_1517 = 2131493278;

		public static int current_gtfs_schedule_stop_1518 = 2131493279;

		public static int current_gtfs_schedule_stop_1523 = 2131493280;

		public static int current_gtfs_schedule_stop_1525 = 2131493281;

		public static int current_gtfs_schedule_stop_1526 = 2131493282;

		public static int current_gtfs_schedule_stop_1527 = 2131493283;

		public static int current_gtfs_schedule_stop_1528 = 2131493284;

		public static int current_gtfs_schedule_stop_1529 = 2131493285;

		public static int current_gtfs_schedule_stop_153 = 2131493286;

		public static int current_gtfs_schedule_stop_1530 = 2131493287;

		public static int current_gtfs_schedule_stop_1531 = 2131493288;

		public static int current_gtfs_schedule_stop_1532 = 2131493289;

		public static int current_gtfs_schedule_stop_1533 = 2131493290;

		public static int current_gtfs_schedule_stop_1534 = 2131493291;

		public static int current_gtfs_schedule_stop_1535 = 2131493292;

		public static int current_gtfs_schedule_stop_1536 = 2131493293;

		public static int current_gtfs_schedule_stop_1537 = 2131493294;

		public static int current_gtfs_schedule_stop_1538 = 2131493295;

		public static int current_gtfs_schedule_stop_1539 = 2131493296;

		public static int current_gtfs_schedule_stop_1540 = 2131493297;

		public static int current_gtfs_schedule_stop_1541 = 2131493298;

		public static int current_gtfs_schedule_stop_1542 = 2131493299;

		public static int current_gtfs_schedule_stop_1544 = 2131493300;

		public static int current_gtfs_schedule_stop_1545 = 2131493301;

		public static int current_gtfs_schedule_stop_1547 = 2131493302;

		public static int current_gtfs_schedule_stop_1548 = 2131493303;

		public static int current_gtfs_schedule_stop_1549 = 2131493304;

		public static int current_gtfs_schedule_stop_155 = 2131493305;

		public static int current_gtfs_schedule_stop_1551 = 2131493306;

		public static int current_gtfs_schedule_stop_1552 = 2131493307;

		public static int current_gtfs_schedule_stop_1554 = 2131493308;

		public static int current_gtfs_schedule_stop_1555 = 2131493309;

		public static int current_gtfs_schedule_stop_1556 = 2131493310;

		public static int current_gtfs_schedule_stop_1557 = 2131493311;

		public static int current_gtfs_schedule_stop_1558 = 2131493312;

		public static int current_gtfs_schedule_stop_1559 = 2131493313;

		public static int current_gtfs_schedule_stop_156 = 2131493314;

		public static int current_gtfs_schedule_stop_1560 = 2131493315;

		public static int current_gtfs_schedule_stop_1561 = 2131493316;

		public static int current_gtfs_schedule_stop_1562 = 2131493317;

		public static int current_gtfs_schedule_stop_1563 = 2131493318;

		public static int current_gtfs_schedule_stop_1564 = 2131493319;

		public static int current_gtfs_schedule_stop_1566 = 2131493320;

		public static int current_gtfs_schedule_stop_1567 = 2131493321;

		public static int current_gtfs_schedule_stop_1568 = 2131493322;

		public static int current_gtfs_schedule_stop_1569 = 2131493323;

		public static int current_gtfs_schedule_stop_157 = 2131493324;

		public static int current_gtfs_schedule_stop_1570 = 2131493325;

		public static int current_gtfs_schedule_stop_1571 = 2131493326;

		public static int current_gtfs_schedule_stop_1572 = 2131493327;

		public static int current_gtfs_schedule_stop_1574 = 2131493328;

		public static int current_gtfs_schedule_stop_1575 = 2131493329;

		public static int current_gtfs_schedule_stop_1576 = 2131493330;

		public static int current_gtfs_schedule_stop_1577 = 2131493331;

		public static int current_gtfs_schedule_stop_1578 = 2131493332;

		public static int current_gtfs_schedule_stop_158 = 2131493333;

		public static int current_gtfs_schedule_stop_1580 = 2131493334;

		public static int current_gtfs_schedule_stop_1581 = 2131493335;

		public static int current_gtfs_schedule_stop_1582 = 2131493336;

		public static int current_gtfs_schedule_stop_1583 = 2131493337;

		public static int current_gtfs_schedule_stop_1584 = 2131493338;

		public static int current_gtfs_schedule_stop_1585 = 2131493339;

		public static int current_gtfs_schedule_stop_1586 = 2131493340;

		public static int current_gtfs_schedule_stop_1588 = 2131493341;

		public static int current_gtfs_schedule_stop_1589 = 2131493342;

		public static int current_gtfs_schedule_stop_159 = 2131493343;

		public static int current_gtfs_schedule_stop_1591 = 2131493344;

		public static int current_gtfs_schedule_stop_1592 = 2131493345;

		public static int current_gtfs_schedule_stop_1593 = 2131493346;

		public static int current_gtfs_schedule_stop_1594 = 2131493347;

		public static int current_gtfs_schedule_stop_1595 = 2131493348;

		public static int current_gtfs_schedule_stop_1596 = 2131493349;

		public static int current_gtfs_schedule_stop_1597 = 2131493350;

		public static int current_gtfs_schedule_stop_1598 = 2131493351;

		public static int current_gtfs_schedule_stop_16 = 2131493352;

		public static int current_gtfs_schedule_stop_160 = 2131493353;

		public static int current_gtfs_schedule_stop_1600 = 2131493354;

		public static int current_gtfs_schedule_stop_1601 = 2131493355;

		public static int current_gtfs_schedule_stop_1602 = 2131493356;

		public static int current_gtfs_schedule_stop_1603 = 2131493357;

		public static int current_gtfs_schedule_stop_1604 = 2131493358;

		public static int current_gtfs_schedule_stop_1605 = 2131493359;

		public static int current_gtfs_schedule_stop_1606 = 2131493360;

		public static int current_gtfs_schedule_stop_1607 = 2131493361;

		public static int current_gtfs_schedule_stop_1608 = 2131493362;

		public static int current_gtfs_schedule_stop_1609 = 2131493363;

		public static int current_gtfs_schedule_stop_161 = 2131493364;

		public static int current_gtfs_schedule_stop_1610 = 2131493365;

		public static int current_gtfs_schedule_stop_1611 = 2131493366;

		public static int current_gtfs_schedule_stop_1612 = 2131493367;

		public static int current_gtfs_schedule_stop_1613 = 2131493368;

		public static int current_gtfs_schedule_stop_1614 = 2131493369;

		public static int current_gtfs_schedule_stop_1615 = 2131493370;

		public static int current_gtfs_schedule_stop_1616 = 2131493371;

		public static int current_gtfs_schedule_stop_1617 = 2131493372;

		public static int current_gtfs_schedule_stop_1618 = 2131493373;

		public static int current_gtfs_schedule_stop_1619 = 2131493374;

		public static int current_gtfs_schedule_stop_162 = 2131493375;

		public static int current_gtfs_schedule_stop_1620 = 2131493376;

		public static int current_gtfs_schedule_stop_1621 = 2131493377;

		public static int current_gtfs_schedule_stop_1622 = 2131493378;

		public static int current_gtfs_schedule_stop_1623 = 2131493379;

		public static int current_gtfs_schedule_stop_1624 = 2131493380;

		public static int current_gtfs_schedule_stop_1625 = 2131493381;

		public static int current_gtfs_schedule_stop_1626 = 2131493382;

		public static int current_gtfs_schedule_stop_1627 = 2131493383;

		public static int current_gtfs_schedule_stop_1628 = 2131493384;

		public static int current_gtfs_schedule_stop_1629 = 2131493385;

		public static int current_gtfs_schedule_stop_163 = 2131493386;

		public static int current_gtfs_schedule_stop_1630 = 2131493387;

		public static int current_gtfs_schedule_stop_1631 = 2131493388;

		public static int current_gtfs_schedule_stop_1633 = 2131493389;

		public static int current_gtfs_schedule_stop_1634 = 2131493390;

		public static int current_gtfs_schedule_stop_1635 = 2131493391;

		public static int current_gtfs_schedule_stop_1636 = 2131493392;

		public static int current_gtfs_schedule_stop_1637 = 2131493393;

		public static int current_gtfs_schedule_stop_1638 = 2131493394;

		public static int current_gtfs_schedule_stop_1639 = 2131493395;

		public static int current_gtfs_schedule_stop_164 = 2131493396;

		public static int current_gtfs_schedule_stop_1640 = 2131493397;

		public static int current_gtfs_schedule_stop_1641 = 2131493398;

		public static int current_gtfs_schedule_stop_1642 = 2131493399;

		public static int current_gtfs_schedule_stop_1643 = 2131493400;

		public static int current_gtfs_schedule_stop_1644 = 2131493401;

		public static int current_gtfs_schedule_stop_1645 = 2131493402;

		public static int current_gtfs_schedule_stop_1646 = 2131493403;

		public static int current_gtfs_schedule_stop_1647 = 2131493404;

		public static int current_gtfs_schedule_stop_1648 = 2131493405;

		public static int current_gtfs_schedule_stop_1649 = 2131493406;

		public static int current_gtfs_schedule_stop_165 = 2131493407;

		public static int current_gtfs_schedule_stop_1650 = 2131493408;

		public static int current_gtfs_schedule_stop_1651 = 2131493409;

		public static int current_gtfs_schedule_stop_1654 = 2131493410;

		public static int current_gtfs_schedule_stop_1655 = 2131493411;

		public static int current_gtfs_schedule_stop_1656 = 2131493412;

		public static int current_gtfs_schedule_stop_1657 = 2131493413;

		public static int current_gtfs_schedule_stop_1658 = 2131493414;

		public static int current_gtfs_schedule_stop_1659 = 2131493415;

		public static int current_gtfs_schedule_stop_166 = 2131493416;

		public static int current_gtfs_schedule_stop_1660 = 2131493417;

		public static int current_gtfs_schedule_stop_1661 = 2131493418;

		public static int current_gtfs_schedule_stop_1662 = 2131493419;

		public static int current_gtfs_schedule_stop_1663 = 2131493420;

		public static int current_gtfs_schedule_stop_1664 = 2131493421;

		public static int current_gtfs_schedule_stop_1665 = 2131493422;

		public static int current_gtfs_schedule_stop_1666 = 2131493423;

		public static int current_gtfs_schedule_stop_1667 = 2131493424;

		public static int current_gtfs_schedule_stop_1668 = 2131493425;

		public static int current_gtfs_schedule_stop_1669 = 2131493426;

		public static int current_gtfs_schedule_stop_167 = 2131493427;

		public static int current_gtfs_schedule_stop_1670 = 2131493428;

		public static int current_gtfs_schedule_stop_1671 = 2131493429;

		public static int current_gtfs_schedule_stop_1672 = 2131493430;

		public static int current_gtfs_schedule_stop_168 = 2131493431;

		public static int current_gtfs_schedule_stop_17 = 2131493432;

		public static int current_gtfs_schedule_stop_170 = 2131493433;

		public static int current_gtfs_schedule_stop_172 = 2131493434;

		public static int current_gtfs_schedule_stop_173 = 2131493435;

		public static int current_gtfs_schedule_stop_174 = 2131493436;

		public static int current_gtfs_schedule_stop_175 = 2131493437;

		public static int current_gtfs_schedule_stop_176 = 2131493438;

		public static int current_gtfs_schedule_stop_178 = 2131493439;

		public static int current_gtfs_schedule_stop_18 = 2131493440;

		public static int current_gtfs_schedule_stop_180 = 2131493441;

		public static int current_gtfs_schedule_stop_181 = 2131493442;

		public static int current_gtfs_schedule_stop_183 = 2131493443;

		public static int current_gtfs_schedule_stop_185 = 2131493444;

		public static int current_gtfs_schedule_stop_186 = 2131493445;

		public static int current_gtfs_schedule_stop_187 = 2131493446;

		public static int current_gtfs_schedule_stop_189 = 2131493447;

		public static int current_gtfs_schedule_stop_19 = 2131493448;

		public static int current_gtfs_schedule_stop_191 = 2131493449;

		public static int current_gtfs_schedule_stop_193 = 2131493450;

		public static int current_gtfs_schedule_stop_194 = 2131493451;

		public static int current_gtfs_schedule_stop_195 = 2131493452;

		public static int current_gtfs_schedule_stop_196 = 2131493453;

		public static int current_gtfs_schedule_stop_197 = 2131493454;

		public static int current_gtfs_schedule_stop_198 = 2131493455;

		public static int current_gtfs_schedule_stop_199 = 2131493456;

		public static int current_gtfs_schedule_stop_2 = 2131493457;

		public static int current_gtfs_schedule_stop_20 = 2131493458;

		public static int current_gtfs_schedule_stop_200 = 2131493459;

		public static int current_gtfs_schedule_stop_201 = 2131493460;

		public static int current_gtfs_schedule_stop_202 = 2131493461;

		public static int current_gtfs_schedule_stop_203 = 2131493462;

		public static int current_gtfs_schedule_stop_204 = 2131493463;

		public static int current_gtfs_schedule_stop_205 = 2131493464;

		public static int current_gtfs_schedule_stop_206 = 2131493465;

		public static int current_gtfs_schedule_stop_207 = 2131493466;

		public static int current_gtfs_schedule_stop_208 = 2131493467;

		public static int current_gtfs_schedule_stop_209 = 2131493468;

		public static int current_gtfs_schedule_stop_21 = 2131493469;

		public static int current_gtfs_schedule_stop_210 = 2131493470;

		public static int current_gtfs_schedule_stop_211 = 2131493471;

		public static int current_gtfs_schedule_stop_212 = 2131493472;

		public static int current_gtfs_schedule_stop_213 = 2131493473;

		public static int current_gtfs_schedule_stop_214 = 2131493474;

		public static int current_gtfs_schedule_stop_215 = 2131493475;

		public static int current_gtfs_schedule_stop_216 = 2131493476;

		public static int current_gtfs_schedule_stop_217 = 2131493477;

		public static int current_gtfs_schedule_stop_218 = 2131493478;

		public static int current_gtfs_schedule_stop_219 = 2131493479;

		public static int current_gtfs_schedule_stop_22 = 2131493480;

		public static int current_gtfs_schedule_stop_220 = 2131493481;

		public static int current_gtfs_schedule_stop_221 = 2131493482;

		public static int current_gtfs_schedule_stop_222 = 2131493483;

		public static int current_gtfs_schedule_stop_223 = 2131493484;

		public static int current_gtfs_schedule_stop_224 = 2131493485;

		public static int current_gtfs_schedule_stop_225 = 2131493486;

		public static int current_gtfs_schedule_stop_226 = 2131493487;

		public static int current_gtfs_schedule_stop_227 = 2131493488;

		public static int current_gtfs_schedule_stop_228 = 2131493489;

		public static int current_gtfs_schedule_stop_229 = 2131493490;

		public static int current_gtfs_schedule_stop_23 = 2131493491;

		public static int current_gtfs_schedule_stop_230 = 2131493492;

		public static int current_gtfs_schedule_stop_231 = 2131493493;

		public static int current_gtfs_schedule_stop_232 = 2131493494;

		public static int current_gtfs_schedule_stop_233 = 2131493495;

		public static int current_gtfs_schedule_stop_236 = 2131493496;

		public static int current_gtfs_schedule_stop_237 = 2131493497;

		public static int current_gtfs_schedule_stop_238 = 2131493498;

		public static int current_gtfs_schedule_stop_24 = 2131493499;

		public static int current_gtfs_schedule_stop_240 = 2131493500;

		public static int current_gtfs_schedule_stop_241 = 2131493501;

		public static int current_gtfs_schedule_stop_242 = 2131493502;

		public static int current_gtfs_schedule_stop_245 = 2131493503;

		public static int current_gtfs_schedule_stop_246 = 2131493504;

		public static int current_gtfs_schedule_stop_247 = 2131493505;

		public static int current_gtfs_schedule_stop_248 = 2131493506;

		public static int current_gtfs_schedule_stop_249 = 2131493507;

		public static int current_gtfs_schedule_stop_25 = 2131493508;

		public static int current_gtfs_schedule_stop_250 = 2131493509;

		public static int current_gtfs_schedule_stop_251 = 2131493510;

		public static int current_gtfs_schedule_stop_252 = 2131493511;

		public static int current_gtfs_schedule_stop_253 = 2131493512;

		public static int current_gtfs_schedule_stop_254 = 2131493513;

		public static int current_gtfs_schedule_stop_255 = 2131493514;

		public static int current_gtfs_schedule_stop_256 = 2131493515;

		public static int current_gtfs_schedule_stop_257 = 2131493516;

		public static int current_gtfs_schedule_stop_258 = 2131493517;

		public static int current_gtfs_schedule_stop_259 = 2131493518;

		public static int current_gtfs_schedule_stop_260 = 2131493519;

		public static int current_gtfs_schedule_stop_261 = 2131493520;

		public static int current_gtfs_schedule_stop_262 = 2131493521;

		public static int current_gtfs_schedule_stop_263 = 2131493522;

		public static int current_gtfs_schedule_stop_265 = 2131493523;

		public static int current_gtfs_schedule_stop_266 = 2131493524;

		public static int current_gtfs_schedule_stop_267 = 2131493525;

		public static int current_gtfs_schedule_stop_268 = 2131493526;

		public static int current_gtfs_schedule_stop_269 = 2131493527;

		public static int current_gtfs_schedule_stop_27 = 2131493528;

		public static int current_gtfs_schedule_stop_270 = 2131493529;

		public static int current_gtfs_schedule_stop_271 = 2131493530;

		public static int current_gtfs_schedule_stop_272 = 2131493531;

		public static int current_gtfs_schedule_stop_273 = 2131493532;

		public static int current_gtfs_schedule_stop_277 = 2131493533;

		public static int current_gtfs_schedule_stop_279 = 2131493534;

		public static int current_gtfs_schedule_stop_28 = 2131493535;

		public static int current_gtfs_schedule_stop_280 = 2131493536;

		public static int current_gtfs_schedule_stop_281 = 2131493537;

		public static int current_gtfs_schedule_stop_283 = 2131493538;

		public static int current_gtfs_schedule_stop_284 = 2131493539;

		public static int current_gtfs_schedule_stop_286 = 2131493540;

		public static int current_gtfs_schedule_stop_287 = 2131493541;

		public static int current_gtfs_schedule_stop_288 = 2131493542;

		public static int current_gtfs_schedule_stop_289 = 2131493543;

		public static int current_gtfs_schedule_stop_29 = 2131493544;

		public static int current_gtfs_schedule_stop_290 = 2131493545;

		public static int current_gtfs_schedule_stop_291 = 2131493546;

		public static int current_gtfs_schedule_stop_292 = 2131493547;

		public static int current_gtfs_schedule_stop_293 = 2131493548;

		public static int current_gtfs_schedule_stop_294 = 2131493549;

		public static int current_gtfs_schedule_stop_295 = 2131493550;

		public static int current_gtfs_schedule_stop_296 = 2131493551;

		public static int current_gtfs_schedule_stop_297 = 2131493552;

		public static int current_gtfs_schedule_stop_298 = 2131493553;

		public static int current_gtfs_schedule_stop_299 = 2131493554;

		public static int current_gtfs_schedule_stop_3 = 2131493555;

		public static int current_gtfs_schedule_stop_30 = 2131493556;

		public static int current_gtfs_schedule_stop_300 = 2131493557;

		public static int current_gtfs_schedule_stop_301 = 2131493558;

		public static int current_gtfs_schedule_stop_302 = 2131493559;

		public static int current_gtfs_schedule_stop_303 = 2131493560;

		public static int current_gtfs_schedule_stop_304 = 2131493561;

		public static int current_gtfs_schedule_stop_305 = 2131493562;

		public static int current_gtfs_schedule_stop_306 = 2131493563;

		public static int current_gtfs_schedule_stop_307 = 2131493564;

		public static int current_gtfs_schedule_stop_308 = 2131493565;

		public static int current_gtfs_schedule_stop_309 = 2131493566;

		public static int current_gtfs_schedule_stop_31 = 2131493567;

		public static int current_gtfs_schedule_stop_310 = 2131493568;

		public static int current_gtfs_schedule_stop_311 = 2131493569;

		public static int current_gtfs_schedule_stop_312 = 2131493570;

		public static int current_gtfs_schedule_stop_313 = 2131493571;

		public static int current_gtfs_schedule_stop_314 = 2131493572;

		public static int current_gtfs_schedule_stop_315 = 2131493573;

		public static int current_gtfs_schedule_stop_316 = 2131493574;

		public static int current_gtfs_schedule_stop_317 = 2131493575;

		public static int current_gtfs_schedule_stop_318 = 2131493576;

		public static int current_gtfs_schedule_stop_319 = 2131493577;

		public static int current_gtfs_schedule_stop_32 = 2131493578;

		public static int current_gtfs_schedule_stop_320 = 2131493579;

		public static int current_gtfs_schedule_stop_321 = 2131493580;

		public static int current_gtfs_schedule_stop_322 = 2131493581;

		public static int current_gtfs_schedule_stop_323 = 2131493582;

		public static int current_gtfs_schedule_stop_324 = 2131493583;

		public static int current_gtfs_schedule_stop_325 = 2131493584;

		public static int current_gtfs_schedule_stop_326 = 2131493585;

		public static int current_gtfs_schedule_stop_327 = 2131493586;

		public static int current_gtfs_schedule_stop_328 = 2131493587;

		public static int current_gtfs_schedule_stop_329 = 2131493588;

		public static int current_gtfs_schedule_stop_33 = 2131493589;

		public static int current_gtfs_schedule_stop_330 = 2131493590;

		public static int current_gtfs_schedule_stop_331 = 2131493591;

		public static int current_gtfs_schedule_stop_332 = 2131493592;

		public static int current_gtfs_schedule_stop_333 = 2131493593;

		public static int current_gtfs_schedule_stop_334 = 2131493594;

		public static int current_gtfs_schedule_stop_335 = 2131493595;

		public static int current_gtfs_schedule_stop_336 = 2131493596;

		public static int current_gtfs_schedule_stop_337 = 2131493597;

		public static int current_gtfs_schedule_stop_338 = 2131493598;

		public static int current_gtfs_schedule_stop_339 = 2131493599;

		public static int current_gtfs_schedule_stop_34 = 2131493600;

		public static int current_gtfs_schedule_stop_340 = 2131493601;

		public static int current_gtfs_schedule_stop_341 = 2131493602;

		public static int current_gtfs_schedule_stop_342 = 2131493603;

		public static int current_gtfs_schedule_stop_343 = 2131493604;

		public static int current_gtfs_schedule_stop_344 = 2131493605;

		public static int current_gtfs_schedule_stop_345 = 2131493606;

		public static int current_gtfs_schedule_stop_346 = 2131493607;

		public static int current_gtfs_schedule_stop_347 = 2131493608;

		public static int current_gtfs_schedule_stop_348 = 2131493609;

		public static int current_gtfs_schedule_stop_35 = 2131493610;

		public static int current_gtfs_schedule_stop_350 = 2131493611;

		public static int current_gtfs_schedule_stop_351 = 2131493612;

		public static int current_gtfs_schedule_stop_352 = 2131493613;

		public static int current_gtfs_schedule_stop_353 = 2131493614;

		public static int current_gtfs_schedule_stop_354 = 2131493615;

		public static int current_gtfs_schedule_stop_356 = 2131493616;

		public static int current_gtfs_schedule_stop_357 = 2131493617;

		public static int current_gtfs_schedule_stop_358 = 2131493618;

		public static int current_gtfs_schedule_stop_359 = 2131493619;

		public static int current_gtfs_schedule_stop_360 = 2131493620;

		public static int current_gtfs_schedule_stop_361 = 2131493621;

		public static int current_gtfs_schedule_stop_362 = 2131493622;

		public static int current_gtfs_schedule_stop_363 = 2131493623;

		public static int current_gtfs_schedule_stop_364 = 2131493624;

		public static int current_gtfs_schedule_stop_365 = 2131493625;

		public static int current_gtfs_schedule_stop_366 = 2131493626;

		public static int current_gtfs_schedule_stop_368 = 2131493627;

		public static int current_gtfs_schedule_stop_369 = 2131493628;

		public static int current_gtfs_schedule_stop_37 = 2131493629;

		public static int current_gtfs_schedule_stop_370 = 2131493630;

		public static int current_gtfs_schedule_stop_372 = 2131493631;

		public static int current_gtfs_schedule_stop_374 = 2131493632;

		public static int current_gtfs_schedule_stop_375 = 2131493633;

		public static int current_gtfs_schedule_stop_376 = 2131493634;

		public static int current_gtfs_schedule_stop_377 = 2131493635;

		public static int current_gtfs_schedule_stop_378 = 2131493636;

		public static int current_gtfs_schedule_stop_38 = 2131493637;

		public static int current_gtfs_schedule_stop_382 = 2131493638;

		public static int current_gtfs_schedule_stop_383 = 2131493639;

		public static int current_gtfs_schedule_stop_384 = 2131493640;

		public static int current_gtfs_schedule_stop_385 = 2131493641;

		public static int current_gtfs_schedule_stop_387 = 2131493642;

		public static int current_gtfs_schedule_stop_388 = 2131493643;

		public static int current_gtfs_schedule_stop_389 = 2131493644;

		public static int current_gtfs_schedule_stop_390 = 2131493645;

		public static int current_gtfs_schedule_stop_391 = 2131493646;

		public static int current_gtfs_schedule_stop_392 = 2131493647;

		public static int current_gtfs_schedule_stop_394 = 2131493648;

		public static int current_gtfs_schedule_stop_395 = 2131493649;

		public static int current_gtfs_schedule_stop_396 = 2131493650;

		public static int current_gtfs_schedule_stop_398 = 2131493651;

		public static int current_gtfs_schedule_stop_4 = 2131493652;

		public static int current_gtfs_schedule_stop_400 = 2131493653;

		public static int current_gtfs_schedule_stop_401 = 2131493654;

		public static int current_gtfs_schedule_stop_402 = 2131493655;

		public static int current_gtfs_schedule_stop_403 = 2131493656;

		public static int current_gtfs_schedule_stop_404 = 2131493657;

		public static int current_gtfs_schedule_stop_405 = 2131493658;

		public static int current_gtfs_schedule_stop_406 = 2131493659;

		public static int current_gtfs_schedule_stop_407 = 2131493660;

		public static int current_gtfs_schedule_stop_408 = 2131493661;

		public static int current_gtfs_schedule_stop_41 = 2131493662;

		public static int current_gtfs_schedule_stop_410 = 2131493663;

		public static int current_gtfs_schedule_stop_411 = 2131493664;

		public static int current_gtfs_schedule_stop_412 = 2131493665;

		public static int current_gtfs_schedule_stop_413 = 2131493666;

		public static int current_gtfs_schedule_stop_414 = 2131493667;

		public static int current_gtfs_schedule_stop_415 = 2131493668;

		public static int current_gtfs_schedule_stop_416 = 2131493669;

		public static int current_gtfs_schedule_stop_417 = 2131493670;

		public static int current_gtfs_schedule_stop_419 = 2131493671;

		public static int current_gtfs_schedule_stop_42 = 2131493672;

		public static int current_gtfs_schedule_stop_420 = 2131493673;

		public static int current_gtfs_schedule_stop_421 = 2131493674;

		public static int current_gtfs_schedule_stop_423 = 2131493675;

		public static int current_gtfs_schedule_stop_425 = 2131493676;

		public static int current_gtfs_schedule_stop_426 = 2131493677;

		public static int current_gtfs_schedule_stop_427 = 2131493678;

		public static int current_gtfs_schedule_stop_428 = 2131493679;

		public static int current_gtfs_schedule_stop_429 = 2131493680;

		public static int current_gtfs_schedule_stop_430 = 2131493681;

		public static int current_gtfs_schedule_stop_431 = 2131493682;

		public static int current_gtfs_schedule_stop_432 = 2131493683;

		public static int current_gtfs_schedule_stop_433 = 2131493684;

		public static int current_gtfs_schedule_stop_434 = 2131493685;

		public static int current_gtfs_schedule_stop_435 = 2131493686;

		public static int current_gtfs_schedule_stop_436 = 2131493687;

		public static int current_gtfs_schedule_stop_437 = 2131493688;

		public static int current_gtfs_schedule_stop_438 = 2131493689;

		public static int current_gtfs_schedule_stop_439 = 2131493690;

		public static int current_gtfs_schedule_stop_44 = 2131493691;

		public static int current_gtfs_schedule_stop_440 = 2131493692;

		public static int current_gtfs_schedule_stop_441 = 2131493693;

		public static int current_gtfs_schedule_stop_442 = 2131493694;

		public static int current_gtfs_schedule_stop_443 = 2131493695;

		public static int current_gtfs_schedule_stop_444 = 2131493696;

		public static int current_gtfs_schedule_stop_445 = 2131493697;

		public static int current_gtfs_schedule_stop_446 = 2131493698;

		public static int current_gtfs_schedule_stop_447 = 2131493699;

		public static int current_gtfs_schedule_stop_448 = 2131493700;

		public static int current_gtfs_schedule_stop_449 = 2131493701;

		public static int current_gtfs_schedule_stop_450 = 2131493702;

		public static int current_gtfs_schedule_stop_452 = 2131493703;

		public static int current_gtfs_schedule_stop_453 = 2131493704;

		public static int current_gtfs_schedule_stop_454 = 2131493705;

		public static int current_gtfs_schedule_stop_455 = 2131493706;

		public static int current_gtfs_schedule_stop_458 = 2131493707;

		public static int current_gtfs_schedule_stop_459 = 2131493708;

		public static int current_gtfs_schedule_stop_46 = 2131493709;

		public static int current_gtfs_schedule_stop_460 = 2131493710;

		public static int current_gtfs_schedule_stop_461 = 2131493711;

		public static int current_gtfs_schedule_stop_462 = 2131493712;

		public static int current_gtfs_schedule_stop_463 = 2131493713;

		public static int current_gtfs_schedule_stop_464 = 2131493714;

		public static int current_gtfs_schedule_stop_465 = 2131493715;

		public static int current_gtfs_schedule_stop_466 = 2131493716;

		public static int current_gtfs_schedule_stop_467 = 2131493717;

		public static int current_gtfs_schedule_stop_468 = 2131493718;

		public static int current_gtfs_schedule_stop_47 = 2131493719;

		public static int current_gtfs_schedule_stop_470 = 2131493720;

		public static int current_gtfs_schedule_stop_471 = 2131493721;

		public static int current_gtfs_schedule_stop_472 = 2131493722;

		public static int current_gtfs_schedule_stop_473 = 2131493723;

		public static int current_gtfs_schedule_stop_474 = 2131493724;

		public static int current_gtfs_schedule_stop_475 = 2131493725;

		public static int current_gtfs_schedule_stop_480 = 2131493726;

		public static int current_gtfs_schedule_stop_481 = 2131493727;

		public static int current_gtfs_schedule_stop_482 = 2131493728;

		public static int current_gtfs_schedule_stop_483 = 2131493729;

		public static int current_gtfs_schedule_stop_484 = 2131493730;

		public static int current_gtfs_schedule_stop_485 = 2131493731;

		public static int current_gtfs_schedule_stop_486 = 2131493732;

		public static int current_gtfs_schedule_stop_487 = 2131493733;

		public static int current_gtfs_schedule_stop_488 = 2131493734;

		public static int current_gtfs_schedule_stop_49 = 2131493735;

		public static int current_gtfs_schedule_stop_490 = 2131493736;

		public static int current_gtfs_schedule_stop_491 = 2131493737;

		public static int current_gtfs_schedule_stop_492 = 2131493738;

		public static int current_gtfs_schedule_stop_493 = 2131493739;

		public static int current_gtfs_schedule_stop_494 = 2131493740;

		public static int current_gtfs_schedule_stop_495 = 2131493741;

		public static int current_gtfs_schedule_stop_496 = 2131493742;

		public static int current_gtfs_schedule_stop_497 = 2131493743;

		public static int current_gtfs_schedule_stop_5 = 2131493744;

		public static int current_gtfs_schedule_stop_50 = 2131493745;

		public static int current_gtfs_schedule_stop_504 = 2131493746;

		public static int current_gtfs_schedule_stop_505 = 2131493747;

		public static int current_gtfs_schedule_stop_506 = 2131493748;

		public static int current_gtfs_schedule_stop_507 = 2131493749;

		public static int current_gtfs_schedule_stop_508 = 2131493750;

		public static int current_gtfs_schedule_stop_509 = 2131493751;

		public static int current_gtfs_schedule_stop_51 = 2131493752;

		public static int current_gtfs_schedule_stop_510 = 2131493753;

		public static int current_gtfs_schedule_stop_511 = 2131493754;

		public static int current_gtfs_schedule_stop_512 = 2131493755;

		public static int current_gtfs_schedule_stop_513 = 2131493756;

		public static int current_gtfs_schedule_stop_514 = 2131493757;

		public static int current_gtfs_schedule_stop_515 = 2131493758;

		public static int current_gtfs_schedule_stop_516 = 2131493759;

		public static int current_gtfs_schedule_stop_517 = 2131493760;

		public static int current_gtfs_schedule_stop_518 = 2131493761;

		public static int current_gtfs_schedule_stop_519 = 2131493762;

		public static int current_gtfs_schedule_stop_52 = 2131493763;

		public static int current_gtfs_schedule_stop_520 = 2131493764;

		public static int current_gtfs_schedule_stop_521 = 2131493765;

		public static int current_gtfs_schedule_stop_522 = 2131493766;

		public static int current_gtfs_schedule_stop_523 = 2131493767;

		public static int current_gtfs_schedule_stop_524 = 2131493768;

		public static int current_gtfs_schedule_stop_525 = 2131493769;

		public static int current_gtfs_schedule_stop_526 = 2131493770;

		public static int current_gtfs_schedule_stop_528 = 2131493771;

		public static int current_gtfs_schedule_stop_529 = 2131493772;

		public static int current_gtfs_schedule_stop_53 = 2131493773;

		public static int current_gtfs_schedule_stop_530 = 2131493774;

		public static int current_gtfs_schedule_stop_531 = 2131493775;

		public static int current_gtfs_schedule_stop_532 = 2131493776;

		public static int current_gtfs_schedule_stop_533 = 2131493777;

		public static int current_gtfs_schedule_stop_534 = 2131493778;

		public static int current_gtfs_schedule_stop_535 = 2131493779;

		public static int current_gtfs_schedule_stop_536 = 2131493780;

		public static int current_gtfs_schedule_stop_537 = 2131493781;

		public static int current_gtfs_schedule_stop_538 = 2131493782;

		public static int current_gtfs_schedule_stop_539 = 2131493783;

		public static int current_gtfs_schedule_stop_54 = 2131493784;

		public static int current_gtfs_schedule_stop_540 = 2131493785;

		public static int current_gtfs_schedule_stop_541 = 2131493786;

		public static int current_gtfs_schedule_stop_542 = 2131493787;

		public static int current_gtfs_schedule_stop_543 = 2131493788;

		public static int current_gtfs_schedule_stop_544 = 2131493789;

		public static int current_gtfs_schedule_stop_545 = 2131493790;

		public static int current_gtfs_schedule_stop_546 = 2131493791;

		public static int current_gtfs_schedule_stop_547 = 2131493792;

		public static int current_gtfs_schedule_stop_548 = 2131493793;

		public static int current_gtfs_schedule_stop_549 = 2131493794;

		public static int current_gtfs_schedule_stop_55 = 2131493795;

		public static int current_gtfs_schedule_stop_550 = 2131493796;

		public static int current_gtfs_schedule_stop_551 = 2131493797;

		public static int current_gtfs_schedule_stop_552 = 2131493798;

		public static int current_gtfs_schedule_stop_553 = 2131493799;

		public static int current_gtfs_schedule_stop_554 = 2131493800;

		public static int current_gtfs_schedule_stop_555 = 2131493801;

		public static int current_gtfs_schedule_stop_556 = 2131493802;

		public static int current_gtfs_schedule_stop_557 = 2131493803;

		public static int current_gtfs_schedule_stop_558 = 2131493804;

		public static int current_gtfs_schedule_stop_559 = 2131493805;

		public static int current_gtfs_schedule_stop_56 = 2131493806;

		public static int current_gtfs_schedule_stop_560 = 2131493807;

		public static int current_gtfs_schedule_stop_561 = 2131493808;

		public static int current_gtfs_schedule_stop_562 = 2131493809;

		public static int current_gtfs_schedule_stop_563 = 2131493810;

		public static int current_gtfs_schedule_stop_564 = 2131493811;

		public static int current_gtfs_schedule_stop_565 = 2131493812;

		public static int current_gtfs_schedule_stop_566 = 2131493813;

		public static int current_gtfs_schedule_stop_568 = 2131493814;

		public static int current_gtfs_schedule_stop_57 = 2131493815;

		public static int current_gtfs_schedule_stop_570 = 2131493816;

		public static int current_gtfs_schedule_stop_571 = 2131493817;

		public static int current_gtfs_schedule_stop_572 = 2131493818;

		public static int current_gtfs_schedule_stop_574 = 2131493819;

		public static int current_gtfs_schedule_stop_575 = 2131493820;

		public static int current_gtfs_schedule_stop_576 = 2131493821;

		public static int current_gtfs_schedule_stop_577 = 2131493822;

		public static int current_gtfs_schedule_stop_579 = 2131493823;

		public static int current_gtfs_schedule_stop_58 = 2131493824;

		public static int current_gtfs_schedule_stop_580 = 2131493825;

		public static int current_gtfs_schedule_stop_583 = 2131493826;

		public static int current_gtfs_schedule_stop_584 = 2131493827;

		public static int current_gtfs_schedule_stop_585 = 2131493828;

		public static int current_gtfs_schedule_stop_586 = 2131493829;

		public static int current_gtfs_schedule_stop_587 = 2131493830;

		public static int current_gtfs_schedule_stop_588 = 2131493831;

		public static int current_gtfs_schedule_stop_589 = 2131493832;

		public static int current_gtfs_schedule_stop_59 = 2131493833;

		public static int current_gtfs_schedule_stop_590 = 2131493834;

		public static int current_gtfs_schedule_stop_591 = 2131493835;

		public static int current_gtfs_schedule_stop_592 = 2131493836;

		public static int current_gtfs_schedule_stop_593 = 2131493837;

		public static int current_gtfs_schedule_stop_594 = 2131493838;

		public static int current_gtfs_schedule_stop_595 = 2131493839;

		public static int current_gtfs_schedule_stop_596 = 2131493840;

		public static int current_gtfs_schedule_stop_597 = 2131493841;

		public static int current_gtfs_schedule_stop_598 = 2131493842;

		public static int current_gtfs_schedule_stop_599 = 2131493843;

		public static int current_gtfs_schedule_stop_6 = 2131493844;

		public static int current_gtfs_schedule_stop_60 = 2131493845;

		public static int current_gtfs_schedule_stop_600 = 2131493846;

		public static int current_gtfs_schedule_stop_601 = 2131493847;

		public static int current_gtfs_schedule_stop_602 = 2131493848;

		public static int current_gtfs_schedule_stop_603 = 2131493849;

		public static int current_gtfs_schedule_stop_604 = 2131493850;

		public static int current_gtfs_schedule_stop_605 = 2131493851;

		public static int current_gtfs_schedule_stop_606 = 2131493852;

		public static int current_gtfs_schedule_stop_607 = 2131493853;

		public static int current_gtfs_schedule_stop_608 = 2131493854;

		public static int current_gtfs_schedule_stop_609 = 2131493855;

		public static int current_gtfs_schedule_stop_61 = 2131493856;

		public static int current_gtfs_schedule_stop_610 = 2131493857;

		public static int current_gtfs_schedule_stop_611 = 2131493858;

		public static int current_gtfs_schedule_stop_612 = 2131493859;

		public static int current_gtfs_schedule_stop_613 = 2131493860;

		public static int current_gtfs_schedule_stop_614 = 2131493861;

		public static int current_gtfs_schedule_stop_615 = 2131493862;

		public static int current_gtfs_schedule_stop_618 = 2131493863;

		public static int current_gtfs_schedule_stop_62 = 2131493864;

		public static int current_gtfs_schedule_stop_620 = 2131493865;

		public static int current_gtfs_schedule_stop_621 = 2131493866;

		public static int current_gtfs_schedule_stop_622 = 2131493867;

		public static int current_gtfs_schedule_stop_623 = 2131493868;

		public static int current_gtfs_schedule_stop_624 = 2131493869;

		public static int current_gtfs_schedule_stop_625 = 2131493870;

		public static int current_gtfs_schedule_stop_626 = 2131493871;

		public static int current_gtfs_schedule_stop_628 = 2131493872;

		public static int current_gtfs_schedule_stop_629 = 2131493873;

		public static int current_gtfs_schedule_stop_63 = 2131493874;

		public static int current_gtfs_schedule_stop_630 = 2131493875;

		public static int current_gtfs_schedule_stop_631 = 2131493876;

		public static int current_gtfs_schedule_stop_632 = 2131493877;

		public static int current_gtfs_schedule_stop_633 = 2131493878;

		public static int current_gtfs_schedule_stop_634 = 2131493879;

		public static int current_gtfs_schedule_stop_635 = 2131493880;

		public static int current_gtfs_schedule_stop_636 = 2131493881;

		public static int current_gtfs_schedule_stop_637 = 2131493882;

		public static int current_gtfs_schedule_stop_638 = 2131493883;

		public static int current_gtfs_schedule_stop_64 = 2131493884;

		public static int current_gtfs_schedule_stop_640 = 2131493885;

		public static int current_gtfs_schedule_stop_641 = 2131493886;

		public static int current_gtfs_schedule_stop_642 = 2131493887;

		public static int current_gtfs_schedule_stop_643 = 2131493888;

		public static int current_gtfs_schedule_stop_644 = 2131493889;

		public static int current_gtfs_schedule_stop_646 = 2131493890;

		public static int current_gtfs_schedule_stop_647 = 2131493891;

		public static int current_gtfs_schedule_stop_648 = 2131493892;

		public static int current_gtfs_schedule_stop_649 = 2131493893;

		public static int current_gtfs_schedule_stop_65 = 2131493894;

		public static int current_gtfs_schedule_stop_650 = 2131493895;

		public static int current_gtfs_schedule_stop_651 = 2131493896;

		public static int current_gtfs_schedule_stop_652 = 2131493897;

		public static int current_gtfs_schedule_stop_653 = 2131493898;

		public static int current_gtfs_schedule_stop_654 = 2131493899;

		public static int current_gtfs_schedule_stop_656 = 2131493900;

		public static int current_gtfs_schedule_stop_657 = 2131493901;

		public static int current_gtfs_schedule_stop_658 = 2131493902;

		public static int current_gtfs_schedule_stop_659 = 2131493903;

		public static int current_gtfs_schedule_stop_66 = 2131493904;

		public static int current_gtfs_schedule_stop_660 = 2131493905;

		public static int current_gtfs_schedule_stop_662 = 2131493906;

		public static int current_gtfs_schedule_stop_663 = 2131493907;

		public static int current_gtfs_schedule_stop_664 = 2131493908;

		public static int current_gtfs_schedule_stop_665 = 2131493909;

		public static int current_gtfs_schedule_stop_666 = 2131493910;

		public static int current_gtfs_schedule_stop_667 = 2131493911;

		public static int current_gtfs_schedule_stop_668 = 2131493912;

		public static int current_gtfs_schedule_stop_669 = 2131493913;

		public static int current_gtfs_schedule_stop_67 = 2131493914;

		public static int current_gtfs_schedule_stop_673 = 2131493915;

		public static int current_gtfs_schedule_stop_674 = 2131493916;

		public static int current_gtfs_schedule_stop_675 = 2131493917;

		public static int current_gtfs_schedule_stop_676 = 2131493918;

		public static int current_gtfs_schedule_stop_677 = 2131493919;

		public static int current_gtfs_schedule_stop_678 = 2131493920;

		public static int current_gtfs_schedule_stop_679 = 2131493921;

		public static int current_gtfs_schedule_stop_68 = 2131493922;

		public static int current_gtfs_schedule_stop_680 = 2131493923;

		public static int current_gtfs_schedule_stop_681 = 2131493924;

		public static int current_gtfs_schedule_stop_682 = 2131493925;

		public static int current_gtfs_schedule_stop_683 = 2131493926;

		public static int current_gtfs_schedule_stop_684 = 2131493927;

		public static int current_gtfs_schedule_stop_685 = 2131493928;

		public static int current_gtfs_schedule_stop_686 = 2131493929;

		public static int current_gtfs_schedule_stop_687 = 2131493930;

		public static int current_gtfs_schedule_stop_688 = 2131493931;

		public static int current_gtfs_schedule_stop_689 = 2131493932;

		public static int current_gtfs_schedule_stop_69 = 2131493933;

		public static int current_gtfs_schedule_stop_690 = 2131493934;

		public static int current_gtfs_schedule_stop_691 = 2131493935;

		public static int current_gtfs_schedule_stop_692 = 2131493936;

		public static int current_gtfs_schedule_stop_693 = 2131493937;

		public static int current_gtfs_schedule_stop_694 = 2131493938;

		public static int current_gtfs_schedule_stop_695 = 2131493939;

		public static int current_gtfs_schedule_stop_696 = 2131493940;

		public static int current_gtfs_schedule_stop_697 = 2131493941;

		public static int current_gtfs_schedule_stop_698 = 2131493942;

		public static int current_gtfs_schedule_stop_699 = 2131493943;

		public static int current_gtfs_schedule_stop_7 = 2131493944;

		public static int current_gtfs_schedule_stop_70 = 2131493945;

		public static int current_gtfs_schedule_stop_700 = 2131493946;

		public static int current_gtfs_schedule_stop_702 = 2131493947;

		public static int current_gtfs_schedule_stop_703 = 2131493948;

		public static int current_gtfs_schedule_stop_704 = 2131493949;

		public static int current_gtfs_schedule_stop_705 = 2131493950;

		public static int current_gtfs_schedule_stop_706 = 2131493951;

		public static int current_gtfs_schedule_stop_707 = 2131493952;

		public static int current_gtfs_schedule_stop_708 = 2131493953;

		public static int current_gtfs_schedule_stop_71 = 2131493954;

		public static int current_gtfs_schedule_stop_710 = 2131493955;

		public static int current_gtfs_schedule_stop_711 = 2131493956;

		public static int current_gtfs_schedule_stop_712 = 2131493957;

		public static int current_gtfs_schedule_stop_713 = 2131493958;

		public static int current_gtfs_schedule_stop_714 = 2131493959;

		public static int current_gtfs_schedule_stop_715 = 2131493960;

		public static int current_gtfs_schedule_stop_716 = 2131493961;

		public static int current_gtfs_schedule_stop_717 = 2131493962;

		public static int current_gtfs_schedule_stop_718 = 2131493963;

		public static int current_gtfs_schedule_stop_719 = 2131493964;

		public static int current_gtfs_schedule_stop_72 = 2131493965;

		public static int current_gtfs_schedule_stop_720 = 2131493966;

		public static int current_gtfs_schedule_stop_721 = 2131493967;

		public static int current_gtfs_schedule_stop_722 = 2131493968;

		public static int current_gtfs_schedule_stop_723 = 2131493969;

		public static int current_gtfs_schedule_stop_724 = 2131493970;

		public static int current_gtfs_schedule_stop_725 = 2131493971;

		public static int current_gtfs_schedule_stop_726 = 2131493972;

		public static int current_gtfs_schedule_stop_727 = 2131493973;

		public static int current_gtfs_schedule_stop_728 = 2131493974;

		public static int current_gtfs_schedule_stop_729 = 2131493975;

		public static int current_gtfs_schedule_stop_73 = 2131493976;

		public static int current_gtfs_schedule_stop_730 = 2131493977;

		public static int current_gtfs_schedule_stop_731 = 2131493978;

		public static int current_gtfs_schedule_stop_732 = 2131493979;

		public static int current_gtfs_schedule_stop_733 = 2131493980;

		public static int current_gtfs_schedule_stop_734 = 2131493981;

		public static int current_gtfs_schedule_stop_735 = 2131493982;

		public static int current_gtfs_schedule_stop_736 = 2131493983;

		public static int current_gtfs_schedule_stop_737 = 2131493984;

		public static int current_gtfs_schedule_stop_738 = 2131493985;

		public static int current_gtfs_schedule_stop_739 = 2131493986;

		public static int current_gtfs_schedule_stop_74 = 2131493987;

		public static int current_gtfs_schedule_stop_740 = 2131493988;

		public static int current_gtfs_schedule_stop_741 = 2131493989;

		public static int current_gtfs_schedule_stop_742 = 2131493990;

		public static int current_gtfs_schedule_stop_743 = 2131493991;

		public static int current_gtfs_schedule_stop_744 = 2131493992;

		public static int current_gtfs_schedule_stop_745 = 2131493993;

		public static int current_gtfs_schedule_stop_746 = 2131493994;

		public static int current_gtfs_schedule_stop_747 = 2131493995;

		public static int current_gtfs_schedule_stop_748 = 2131493996;

		public static int current_gtfs_schedule_stop_749 = 2131493997;

		public static int current_gtfs_schedule_stop_75 = 2131493998;

		public static int current_gtfs_schedule_stop_750 = 2131493999;

		public static int current_gtfs_schedule_stop_751 = 2131494000;

		public static int current_gtfs_schedule_stop_752 = 2131494001;

		public static int current_gtfs_schedule_stop_753 = 2131494002;

		public static int current_gtfs_schedule_stop_754 = 2131494003;

		public static int current_gtfs_schedule_stop_755 = 2131494004;

		public static int current_gtfs_schedule_stop_756 = 2131494005;

		public static int current_gtfs_schedule_stop_757 = 2131494006;

		public static int current_gtfs_schedule_stop_758 = 2131494007;

		public static int current_gtfs_schedule_stop_759 = 2131494008;

		public static int current_gtfs_schedule_stop_76 = 2131494009;

		public static int current_gtfs_schedule_stop_760 = 2131494010;

		public static int current_gtfs_schedule_stop_761 = 2131494011;

		public static int current_gtfs_schedule_stop_762 = 2131494012;

		public static int current_gtfs_schedule_stop_763 = 2131494013;

		public static int current_gtfs_schedule_stop_764 = 2131494014;

		public static int current_gtfs_schedule_stop_765 = 2131494015;

		public static int current_gtfs_schedule_stop_766 = 2131494016;

		public static int current_gtfs_schedule_stop_767 = 2131494017;

		public static int current_gtfs_schedule_stop_768 = 2131494018;

		public static int current_gtfs_schedule_stop_769 = 2131494019;

		public static int current_gtfs_schedule_stop_77 = 2131494020;

		public static int current_gtfs_schedule_stop_770 = 2131494021;

		public static int current_gtfs_schedule_stop_771 = 2131494022;

		public static int current_gtfs_schedule_stop_772 = 2131494023;

		public static int current_gtfs_schedule_stop_773 = 2131494024;

		public static int current_gtfs_schedule_stop_774 = 2131494025;

		public static int current_gtfs_schedule_stop_775 = 2131494026;

		public static int current_gtfs_schedule_stop_776 = 2131494027;

		public static int current_gtfs_schedule_stop_777 = 2131494028;

		public static int current_gtfs_schedule_stop_778 = 2131494029;

		public static int current_gtfs_schedule_stop_779 = 2131494030;

		public static int current_gtfs_schedule_stop_78 = 2131494031;

		public static int current_gtfs_schedule_stop_780 = 2131494032;

		public static int current_gtfs_schedule_stop_781 = 2131494033;

		public static int current_gtfs_schedule_stop_782 = 2131494034;

		public static int current_gtfs_schedule_stop_783 = 2131494035;

		public static int current_gtfs_schedule_stop_784 = 2131494036;

		public static int current_gtfs_schedule_stop_785 = 2131494037;

		public static int current_gtfs_schedule_stop_786 = 2131494038;

		public static int current_gtfs_schedule_stop_787 = 2131494039;

		public static int current_gtfs_schedule_stop_788 = 2131494040;

		public static int current_gtfs_schedule_stop_789 = 2131494041;

		public static int current_gtfs_schedule_stop_79 = 2131494042;

		public static int current_gtfs_schedule_stop_790 = 2131494043;

		public static int current_gtfs_schedule_stop_791 = 2131494044;

		public static int current_gtfs_schedule_stop_792 = 2131494045;

		public static int current_gtfs_schedule_stop_793 = 2131494046;

		public static int current_gtfs_schedule_stop_794 = 2131494047;

		public static int current_gtfs_schedule_stop_795 = 2131494048;

		public static int current_gtfs_schedule_stop_796 = 2131494049;

		public static int current_gtfs_schedule_stop_797 = 2131494050;

		public static int current_gtfs_schedule_stop_798 = 2131494051;

		public static int current_gtfs_schedule_stop_799 = 2131494052;

		public static int current_gtfs_schedule_stop_8 = 2131494053;

		public static int current_gtfs_schedule_stop_80 = 2131494054;

		public static int current_gtfs_schedule_stop_800 = 2131494055;

		public static int current_gtfs_schedule_stop_801 = 2131494056;

		public static int current_gtfs_schedule_stop_802 = 2131494057;

		public static int current_gtfs_schedule_stop_803 = 2131494058;

		public static int current_gtfs_schedule_stop_804 = 2131494059;

		public static int current_gtfs_schedule_stop_805 = 2131494060;

		public static int current_gtfs_schedule_stop_806 = 2131494061;

		public static int current_gtfs_schedule_stop_807 = 2131494062;

		public static int current_gtfs_schedule_stop_808 = 2131494063;

		public static int current_gtfs_schedule_stop_809 = 2131494064;

		public static int current_gtfs_schedule_stop_81 = 2131494065;

		public static int current_gtfs_schedule_stop_810 = 2131494066;

		public static int current_gtfs_schedule_stop_811 = 2131494067;

		public static int current_gtfs_schedule_stop_812 = 2131494068;

		public static int current_gtfs_schedule_stop_813 = 2131494069;

		public static int current_gtfs_schedule_stop_814 = 2131494070;

		public static int current_gtfs_schedule_stop_815 = 2131494071;

		public static int current_gtfs_schedule_stop_816 = 2131494072;

		public static int current_gtfs_schedule_stop_817 = 2131494073;

		public static int current_gtfs_schedule_stop_818 = 2131494074;

		public static int current_gtfs_schedule_stop_819 = 2131494075;

		public static int current_gtfs_schedule_stop_82 = 2131494076;

		public static int current_gtfs_schedule_stop_820 = 2131494077;

		public static int current_gtfs_schedule_stop_821 = 2131494078;

		public static int current_gtfs_schedule_stop_822 = 2131494079;

		public static int current_gtfs_schedule_stop_823 = 2131494080;

		public static int current_gtfs_schedule_stop_824 = 2131494081;

		public static int current_gtfs_schedule_stop_825 = 2131494082;

		public static int current_gtfs_schedule_stop_827 = 2131494083;

		public static int current_gtfs_schedule_stop_828 = 2131494084;

		public static int current_gtfs_schedule_stop_829 = 2131494085;

		public static int current_gtfs_schedule_stop_83 = 2131494086;

		public static int current_gtfs_schedule_stop_830 = 2131494087;

		public static int current_gtfs_schedule_stop_831 = 2131494088;

		public static int current_gtfs_schedule_stop_832 = 2131494089;

		public static int current_gtfs_schedule_stop_833 = 2131494090;

		public static int current_gtfs_schedule_stop_834 = 2131494091;

		public static int current_gtfs_schedule_stop_835 = 2131494092;

		public static int current_gtfs_schedule_stop_836 = 2131494093;

		public static int current_gtfs_schedule_stop_837 = 2131494094;

		public static int current_gtfs_schedule_stop_838 = 2131494095;

		public static int current_gtfs_schedule_stop_839 = 2131494096;

		public static int current_gtfs_schedule_stop_84 = 2131494097;

		public static int current_gtfs_schedule_stop_840 = 2131494098;

		public static int current_gtfs_schedule_stop_841 = 2131494099;

		public static int current_gtfs_schedule_stop_842 = 2131494100;

		public static int current_gtfs_schedule_stop_843 = 2131494101;

		public static int current_gtfs_schedule_stop_844 = 2131494102;

		public static int current_gtfs_schedule_stop_845 = 2131494103;

		public static int current_gtfs_schedule_stop_846 = 2131494104;

		public static int current_gtfs_schedule_stop_847 = 2131494105;

		public static int current_gtfs_schedule_stop_848 = 2131494106;

		public static int current_gtfs_schedule_stop_849 = 2131494107;

		public static int current_gtfs_schedule_stop_85 = 2131494108;

		public static int current_gtfs_schedule_stop_850 = 2131494109;

		public static int current_gtfs_schedule_stop_851 = 2131494110;

		public static int current_gtfs_schedule_stop_852 = 2131494111;

		public static int current_gtfs_schedule_stop_853 = 2131494112;

		public static int current_gtfs_schedule_stop_854 = 2131494113;

		public static int current_gtfs_schedule_stop_855 = 2131494114;

		public static int current_gtfs_schedule_stop_856 = 2131494115;

		public static int current_gtfs_schedule_stop_857 = 2131494116;

		public static int current_gtfs_schedule_stop_858 = 2131494117;

		public static int current_gtfs_schedule_stop_859 = 2131494118;

		public static int current_gtfs_schedule_stop_86 = 2131494119;

		public static int current_gtfs_schedule_stop_860 = 2131494120;

		public static int current_gtfs_schedule_stop_861 = 2131494121;

		public static int current_gtfs_schedule_stop_862 = 2131494122;

		public static int current_gtfs_schedule_stop_863 = 2131494123;

		public static int current_gtfs_schedule_stop_864 = 2131494124;

		public static int current_gtfs_schedule_stop_865 = 2131494125;

		public static int current_gtfs_schedule_stop_866 = 2131494126;

		public static int current_gtfs_schedule_stop_867 = 2131494127;

		public static int current_gtfs_schedule_stop_868 = 2131494128;

		public static int current_gtfs_schedule_stop_869 = 2131494129;

		public static int current_gtfs_schedule_stop_87 = 2131494130;

		public static int current_gtfs_schedule_stop_870 = 2131494131;

		public static int current_gtfs_schedule_stop_871 = 2131494132;

		public static int current_gtfs_schedule_stop_872 = 2131494133;

		public static int current_gtfs_schedule_stop_873 = 2131494134;

		public static int current_gtfs_schedule_stop_874 = 2131494135;

		public static int current_gtfs_schedule_stop_875 = 2131494136;

		public static int current_gtfs_schedule_stop_876 = 2131494137;

		public static int current_gtfs_schedule_stop_877 = 2131494138;

		public static int current_gtfs_schedule_stop_878 = 2131494139;

		public static int current_gtfs_schedule_stop_879 = 2131494140;

		public static int current_gtfs_schedule_stop_88 = 2131494141;

		public static int current_gtfs_schedule_stop_880 = 2131494142;

		public static int current_gtfs_schedule_stop_881 = 2131494143;

		public static int current_gtfs_schedule_stop_882 = 2131494144;

		public static int current_gtfs_schedule_stop_883 = 2131494145;

		public static int current_gtfs_schedule_stop_884 = 2131494146;

		public static int current_gtfs_schedule_stop_885 = 2131494147;

		public static int current_gtfs_schedule_stop_886 = 2131494148;

		public static int current_gtfs_schedule_stop_887 = 2131494149;

		public static int current_gtfs_schedule_stop_888 = 2131494150;

		public static int current_gtfs_schedule_stop_889 = 2131494151;

		public static int current_gtfs_schedule_stop_89 = 2131494152;

		public static int current_gtfs_schedule_stop_890 = 2131494153;

		public static int current_gtfs_schedule_stop_891 = 2131494154;

		public static int current_gtfs_schedule_stop_892 = 2131494155;

		public static int current_gtfs_schedule_stop_893 = 2131494156;

		public static int current_gtfs_schedule_stop_894 = 2131494157;

		public static int current_gtfs_schedule_stop_895 = 2131494158;

		public static int current_gtfs_schedule_stop_896 = 2131494159;

		public static int current_gtfs_schedule_stop_897 = 2131494160;

		public static int current_gtfs_schedule_stop_898 = 2131494161;

		public static int current_gtfs_schedule_stop_899 = 2131494162;

		public static int current_gtfs_schedule_stop_9 = 2131494163;

		public static int current_gtfs_schedule_stop_90 = 2131494164;

		public static int current_gtfs_schedule_stop_900 = 2131494165;

		public static int current_gtfs_schedule_stop_901 = 2131494166;

		public static int current_gtfs_schedule_stop_902 = 2131494167;

		public static int current_gtfs_schedule_stop_903 = 2131494168;

		public static int current_gtfs_schedule_stop_904 = 2131494169;

		public static int current_gtfs_schedule_stop_905 = 2131494170;

		public static int current_gtfs_schedule_stop_906 = 2131494171;

		public static int current_gtfs_schedule_stop_907 = 2131494172;

		public static int current_gtfs_schedule_stop_908 = 2131494173;

		public static int current_gtfs_schedule_stop_909 = 2131494174;

		public static int current_gtfs_schedule_stop_91 = 2131494175;

		public static int current_gtfs_schedule_stop_910 = 2131494176;

		public static int current_gtfs_schedule_stop_911 = 2131494177;

		public static int current_gtfs_schedule_stop_912 = 2131494178;

		public static int current_gtfs_schedule_stop_913 = 2131494179;

		public static int current_gtfs_schedule_stop_914 = 2131494180;

		public static int current_gtfs_schedule_stop_915 = 2131494181;

		public static int current_gtfs_schedule_stop_916 = 2131494182;

		public static int current_gtfs_schedule_stop_917 = 2131494183;

		public static int current_gtfs_schedule_stop_918 = 2131494184;

		public static int current_gtfs_schedule_stop_919 = 2131494185;

		public static int current_gtfs_schedule_stop_92 = 2131494186;

		public static int current_gtfs_schedule_stop_920 = 2131494187;

		public static int current_gtfs_schedule_stop_921 = 2131494188;

		public static int current_gtfs_schedule_stop_922 = 2131494189;

		public static int current_gtfs_schedule_stop_923 = 2131494190;

		public static int current_gtfs_schedule_stop_924 = 2131494191;

		public static int current_gtfs_schedule_stop_925 = 2131494192;

		public static int current_gtfs_schedule_stop_926 = 2131494193;

		public static int current_gtfs_schedule_stop_927 = 2131494194;

		public static int current_gtfs_schedule_stop_928 = 2131494195;

		public static int current_gtfs_schedule_stop_929 = 2131494196;

		public static int current_gtfs_schedule_stop_93 = 2131494197;

		public static int current_gtfs_schedule_stop_930 = 2131494198;

		public static int current_gtfs_schedule_stop_931 = 2131494199;

		public static int current_gtfs_schedule_stop_932 = 2131494200;

		public static int current_gtfs_schedule_stop_933 = 2131494201;

		public static int current_gtfs_schedule_stop_934 = 2131494202;

		public static int current_gtfs_schedule_stop_936 = 2131494203;

		public static int current_gtfs_schedule_stop_937 = 2131494204;

		public static int current_gtfs_schedule_stop_938 = 2131494205;

		public static int current_gtfs_schedule_stop_939 = 2131494206;

		public static int current_gtfs_schedule_stop_94 = 2131494207;

		public static int current_gtfs_schedule_stop_940 = 2131494208;

		public static int current_gtfs_schedule_stop_941 = 2131494209;

		public static int current_gtfs_schedule_stop_942 = 2131494210;

		public static int current_gtfs_schedule_stop_943 = 2131494211;

		public static int current_gtfs_schedule_stop_944 = 2131494212;

		public static int current_gtfs_schedule_stop_945 = 2131494213;

		public static int current_gtfs_schedule_stop_946 = 2131494214;

		public static int current_gtfs_schedule_stop_947 = 2131494215;

		public static int current_gtfs_schedule_stop_948 = 2131494216;

		public static int current_gtfs_schedule_stop_949 = 2131494217;

		public static int current_gtfs_schedule_stop_950 = 2131494218;

		public static int current_gtfs_schedule_stop_951 = 2131494219;

		public static int current_gtfs_schedule_stop_952 = 2131494220;

		public static int current_gtfs_schedule_stop_953 = 2131494221;

		public static int current_gtfs_schedule_stop_954 = 2131494222;

		public static int current_gtfs_schedule_stop_955 = 2131494223;

		public static int current_gtfs_schedule_stop_956 = 2131494224;

		public static int current_gtfs_schedule_stop_957 = 2131494225;

		public static int current_gtfs_schedule_stop_958 = 2131494226;

		public static int current_gtfs_schedule_stop_959 = 2131494227;

		public static int current_gtfs_schedule_stop_96 = 2131494228;

		public static int current_gtfs_schedule_stop_960 = 2131494229;

		public static int current_gtfs_schedule_stop_961 = 2131494230;

		public static int current_gtfs_schedule_stop_962 = 2131494231;

		public static int current_gtfs_schedule_stop_963 = 2131494232;

		public static int current_gtfs_schedule_stop_964 = 2131494233;

		public static int current_gtfs_schedule_stop_965 = 2131494234;

		public static int current_gtfs_schedule_stop_966 = 2131494235;

		public static int current_gtfs_schedule_stop_967 = 2131494236;

		public static int current_gtfs_schedule_stop_968 = 2131494237;

		public static int current_gtfs_schedule_stop_969 = 2131494238;

		public static int current_gtfs_schedule_stop_97 = 2131494239;

		public static int current_gtfs_schedule_stop_970 = 2131494240;

		public static int current_gtfs_schedule_stop_971 = 2131494241;

		public static int current_gtfs_schedule_stop_972 = 2131494242;

		public static int current_gtfs_schedule_stop_974 = 2131494243;

		public static int current_gtfs_schedule_stop_975 = 2131494244;

		public static int current_gtfs_schedule_stop_976 = 2131494245;

		public static int current_gtfs_schedule_stop_977 = 2131494246;

		public static int current_gtfs_schedule_stop_978 = 2131494247;

		public static int current_gtfs_schedule_stop_979 = 2131494248;

		public static int current_gtfs_schedule_stop_98 = 2131494249;

		public static int current_gtfs_schedule_stop_980 = 2131494250;

		public static int current_gtfs_schedule_stop_981 = 2131494251;

		public static int current_gtfs_schedule_stop_982 = 2131494252;

		public static int current_gtfs_schedule_stop_983 = 2131494253;

		public static int current_gtfs_schedule_stop_984 = 2131494254;

		public static int current_gtfs_schedule_stop_986 = 2131494255;

		public static int current_gtfs_schedule_stop_987 = 2131494256;

		public static int current_gtfs_schedule_stop_988 = 2131494257;

		public static int current_gtfs_schedule_stop_989 = 2131494258;

		public static int current_gtfs_schedule_stop_99 = 2131494259;

		public static int current_gtfs_schedule_stop_990 = 2131494260;

		public static int current_gtfs_schedule_stop_991 = 2131494261;

		public static int current_gtfs_schedule_stop_992 = 2131494262;

		public static int current_gtfs_schedule_stop_993 = 2131494263;

		public static int current_gtfs_schedule_stop_994 = 2131494264;

		public static int current_gtfs_schedule_stop_995 = 2131494265;

		public static int current_gtfs_schedule_stop_996 = 2131494266;

		public static int current_gtfs_schedule_stop_997 = 2131494267;

		public static int current_gtfs_schedule_stop_998 = 2131494268;

		public static int current_gtfs_schedule_stop_999 = 2131494269;

	}

	public static final class string {
		private string() {
		}

		public static int app_desc = 2131558405;

		public static int app_name = 2131558406;

		public static int bike_station_authority = 2131558415;

		public static int ca_edmonton_authority = 2131558425;

		public static int ca_ltconline_authority = 2131558427;

		public static int ca_sto_authority = 2131558429;

		public static int ca_translink_authority = 2131558435;

		public static int clever_devices_authority = 2131558444;

		public static int current_gtfs_rts_area_max_lat = 2131558451;

		public static int current_gtfs_rts_area_max_lng = 2131558452;

		public static int current_gtfs_rts_area_min_lat = 2131558453;

		public static int current_gtfs_rts_area_min_lng = 2131558454;

		public static int grand_river_transit_authority = 2131558466;

		public static int greater_sudbury_authority = 2131558469;

		public static int gtfs_real_time_authority = 2131558481;

		public static int gtfs_rts_authority = 2131558487;

		public static int gtfs_rts_color = 2131558488;

		public static int gtfs_rts_contact_us = 2131558489;

		public static int gtfs_rts_label = 2131558491;

		public static int gtfs_rts_short_name = 2131558493;

		public static int gtfs_rts_timezone = 2131558494;

		public static int gtfs_status_for_poi_authority = 2131558495;

		public static int instagram_authority = 2131558497;

		public static int next_bus_authority = 2131558516;

		public static int oc_transpo_authority = 2131558535;

		public static int one_bus_away_authority = 2131558539;

		public static int regina_transit_authority = 2131558561;

		public static int regina_transit_status_for_poi_authority = 2131558562;

		public static int rss_authority = 2131558563;

		public static int rtc_quebec_authority = 2131558567;

		public static int stm_info_api_authority = 2131558579;

		public static int stm_info_authority = 2131558582;

		public static int strategic_mapping_authority = 2131558587;

		public static int twitter_authority = 2131558594;

		public static int twitter_color = 2131558595;

		public static int twitter_consumer_key = 2131558596;

		public static int twitter_consumer_secret = 2131558597;

		public static int twitter_target_for_poi_authority = 2131558598;

		public static int winnipeg_transit_authority = 2131558604;

		public static int youtube_authority = 2131558610;

	}

}
