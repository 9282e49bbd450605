# Writes aapt's <public> pins from the committed R classes, so that each resource keeps its number.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int / && type != "styleable" {
    sub(/;/, "", $7)
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
}
END { print "</resources>" }
