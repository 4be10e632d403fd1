1i<resources>
$a</resources>
/.*class \(.*\) {/{s//\1/;h}
/ int /!d
G
s/.* \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/
/"style"/y/_/./
