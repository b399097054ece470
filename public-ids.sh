#!/bin/sh
# Writes aapt's public.xml from R.java, so that each resource keeps R's number.
mkdir -p "$(dirname "$2")"
awk '
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' "$1" > "$2"
